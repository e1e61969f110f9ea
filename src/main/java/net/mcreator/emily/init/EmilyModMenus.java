/*
 * Deferred registry for two menu types, marker and block_gui, each built from its menu's
 * constructor reference. MenuAccessor lets a menu supply one Map, and its default methods read and
 * write that map under keys made of the element type, a colon and the name; for example, element 0
 * named input is stored as "0:input".
 */
package net.mcreator.emily.init;

import java.util.Map;

import net.mcreator.emily.world.inventory.BlockGuiMenu;
import net.mcreator.emily.world.inventory.MarkerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmilyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "emily");
	public static final DeferredHolder<MenuType<?>, MenuType<MarkerMenu>> MARKER = REGISTRY.register("marker",
			() -> new MenuType<>(MarkerMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockGuiMenu>> BLOCK_GUI = REGISTRY.register("block_gui",
			() -> new MenuType<>(BlockGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// If the key is absent, defaultValue is returned. The cast is unchecked, so a stored
			// value of another type only fails with ClassCastException where the caller uses it as
			// T.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}

		default void setMenuState(int elementType, String name, Object elementState) {
			// A later write with the same type and name replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}
