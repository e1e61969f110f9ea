/*
 * Declares the item registry for the emily namespace and fills it with block items for the mod's
 * blocks plus two items built from their own classes, then attaches an item-handler capability to
 * one of them. Most fields go through block(), which names the item after its block's id path and
 * wraps the block in a plain BlockItem. The two custom items go through register(), which hands
 * fresh properties to their own constructors. Every entry is only queued while this class
 * initializes and becomes a real object later, when the registry fires. The capability hook runs
 * on a separate event and looks up the marker item that has already been built.
 */
package net.mcreator.emily.init;

import java.util.function.Function;

import net.mcreator.emily.item.BackroomsMarkerItemItem;
import net.mcreator.emily.item.Mario64Item;
import net.mcreator.emily.item.inventory.BackroomsMarkerItemInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmilyModItems {
	/**
	 * Must stay declared above every item field. Static fields initialize top to bottom, and
	 * block() and register() call into this register, so an item field placed above it would meet
	 * a null and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("emily");
	/**
	 * Shows the block() path: if the block holder's id is emily:blue_tapestry, this queues an item
	 * named blue_tapestry under emily, so block and item share a name and the block is looked up
	 * only when the item is built.
	 */
	public static final DeferredItem<Item> BLUE_TAPESTRY = block(EmilyModBlocks.BLUE_TAPESTRY);
	public static final DeferredItem<Item> BROWN_WOOL_POLE = block(EmilyModBlocks.BROWN_WOOL_POLE);
	public static final DeferredItem<Item> CGRASS = block(EmilyModBlocks.CGRASS);
	public static final DeferredItem<Item> CHAIR = block(EmilyModBlocks.CHAIR);
	public static final DeferredItem<Item> BLUE_CHAIR = block(EmilyModBlocks.BLUE_CHAIR);
	public static final DeferredItem<Item> BLACK_CHAIR = block(EmilyModBlocks.BLACK_CHAIR);
	public static final DeferredItem<Item> COMBINATION_BLOCK_1 = block(EmilyModBlocks.COMBINATION_BLOCK_1);
	public static final DeferredItem<Item> COMBINATION_BLOCK_2 = block(EmilyModBlocks.COMBINATION_BLOCK_2);
	public static final DeferredItem<Item> COMBINATION_BLOCK_3 = block(EmilyModBlocks.COMBINATION_BLOCK_3);
	public static final DeferredItem<Item> COMBINATION_BLOCK_4 = block(EmilyModBlocks.COMBINATION_BLOCK_4);
	public static final DeferredItem<Item> COMBINATION_BLOCK_5 = block(EmilyModBlocks.COMBINATION_BLOCK_5);
	public static final DeferredItem<Item> DIM_YELLOW_WALLPAPER = block(EmilyModBlocks.DIM_YELLOW_WALLPAPER);
	public static final DeferredItem<Item> WARM_DROP_CEILING = block(EmilyModBlocks.WARM_DROP_CEILING);
	public static final DeferredItem<Item> COOL_DROP_CEILING = block(EmilyModBlocks.COOL_DROP_CEILING);
	public static final DeferredItem<Item> FRTT = block(EmilyModBlocks.FRTT);
	public static final DeferredItem<Item> FLOWER_WALLPAPER = block(EmilyModBlocks.FLOWER_WALLPAPER);
	public static final DeferredItem<Item> GREEN_WALLPAPER = block(EmilyModBlocks.GREEN_WALLPAPER);
	public static final DeferredItem<Item> OLD_TAPESTRY = block(EmilyModBlocks.OLD_TAPESTRY);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_POLE = block(EmilyModBlocks.LIGHT_BLUE_WOOL_POLE);
	public static final DeferredItem<Item> PATTERNED_TAPESTRY = block(EmilyModBlocks.PATTERNED_TAPESTRY);
	public static final DeferredItem<Item> PILLAR = block(EmilyModBlocks.PILLAR);
	public static final DeferredItem<Item> PT_MIDDLE = block(EmilyModBlocks.PT_MIDDLE);
	public static final DeferredItem<Item> QUARTZ_PILLAR = block(EmilyModBlocks.QUARTZ_PILLAR);
	public static final DeferredItem<Item> SMALL_QUARTZ_PILLAR = block(EmilyModBlocks.SMALL_QUARTZ_PILLAR);
	public static final DeferredItem<Item> RED_STAIRS = block(EmilyModBlocks.RED_STAIRS);
	public static final DeferredItem<Item> ROUGH_BLUE_TAPESTRY = block(EmilyModBlocks.ROUGH_BLUE_TAPESTRY);
	public static final DeferredItem<Item> ROUGH_RED_TAPESTRY = block(EmilyModBlocks.ROUGH_RED_TAPESTRY);
	public static final DeferredItem<Item> ROUGH_T_TAPESTRY = block(EmilyModBlocks.ROUGH_T_TAPESTRY);
	public static final DeferredItem<Item> SHREK_BLOCK = block(EmilyModBlocks.SHREK_BLOCK);
	public static final DeferredItem<Item> SIDEWALK = block(EmilyModBlocks.SIDEWALK);
	public static final DeferredItem<Item> SMOOTH_BRICKS = block(EmilyModBlocks.SMOOTH_BRICKS);
	public static final DeferredItem<Item> SMOOTH_CONCRETE = block(EmilyModBlocks.SMOOTH_CONCRETE);
	public static final DeferredItem<Item> SOFT_BROWN_WOOL = block(EmilyModBlocks.SOFT_BROWN_WOOL);
	public static final DeferredItem<Item> SOFT_PINK_WOOL = block(EmilyModBlocks.SOFT_PINK_WOOL);
	public static final DeferredItem<Item> SOFT_RED_WOOL = block(EmilyModBlocks.SOFT_RED_WOOL);
	public static final DeferredItem<Item> SOFT_YELLOW_WOOL = block(EmilyModBlocks.SOFT_YELLOW_WOOL);
	public static final DeferredItem<Item> STORE_SHELF = block(EmilyModBlocks.STORE_SHELF);
	public static final DeferredItem<Item> TAPESTRY = block(EmilyModBlocks.TAPESTRY);
	public static final DeferredItem<Item> TILE_FLOOR = block(EmilyModBlocks.TILE_FLOOR);
	public static final DeferredItem<Item> TILE_WALL = block(EmilyModBlocks.TILE_WALL);
	public static final DeferredItem<Item> WAXED_OAK_PLANKS = block(EmilyModBlocks.WAXED_OAK_PLANKS);
	public static final DeferredItem<Item> WAXED_OAK_POLE = block(EmilyModBlocks.WAXED_OAK_POLE);
	public static final DeferredItem<Item> WAXED_OAK_STAIR = block(EmilyModBlocks.WAXED_OAK_STAIR);
	public static final DeferredItem<Item> WOOL_POLE = block(EmilyModBlocks.WOOL_POLE);
	public static final DeferredItem<Item> SMALL_WOOL_POLE = block(EmilyModBlocks.SMALL_WOOL_POLE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(EmilyModBlocks.YELLOW_WALLPAPER);
	/**
	 * Built by its own item class rather than as a BlockItem, so its name must be given
	 * explicitly; there is no block holder to copy it from.
	 */
	public static final DeferredItem<Item> MARIO_64 = register("mario_64", Mario64Item::new);
	public static final DeferredItem<Item> BACKROOMS_MARKER = block(EmilyModBlocks.BACKROOMS_MARKER);
	/**
	 * Kept apart from the BACKROOMS_MARKER block item above; this custom item is the one that
	 * registerCapabilities gives the inventory capability.
	 */
	public static final DeferredItem<Item> BACKROOMS_MARKER_ITEM = register("backrooms_marker_item", BackroomsMarkerItemItem::new);
	public static final DeferredItem<Item> A = block(EmilyModBlocks.A);
	public static final DeferredItem<Item> B = block(EmilyModBlocks.B);
	public static final DeferredItem<Item> C = block(EmilyModBlocks.C);
	public static final DeferredItem<Item> DARK_WOOD_TRIM = block(EmilyModBlocks.DARK_WOOD_TRIM);
	public static final DeferredItem<Item> LIGHT_WOOD_TRIM = block(EmilyModBlocks.LIGHT_WOOD_TRIM);
	public static final DeferredItem<Item> RESTAURANT_TRIM = block(EmilyModBlocks.RESTAURANT_TRIM);
	/**
	 * Passes its own properties so this block item stacks only to 1, where the default path would
	 * keep the standard stack size.
	 */
	public static final DeferredItem<Item> FREDDY = block(EmilyModBlocks.FREDDY, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> NEON_TAPESTRY = block(EmilyModBlocks.NEON_TAPESTRY);
	public static final DeferredItem<Item> BPT = block(EmilyModBlocks.BPT);
	public static final DeferredItem<Item> RBPT = block(EmilyModBlocks.RBPT);
	public static final DeferredItem<Item> DARK_WAXED_OAK_PLANKS = block(EmilyModBlocks.DARK_WAXED_OAK_PLANKS);
	public static final DeferredItem<Item> LIGHT_WAXED_OAK_PLANKS = block(EmilyModBlocks.LIGHT_WAXED_OAK_PLANKS);
	public static final DeferredItem<Item> PATTERNED_TAPESTRY_MIDDLE = block(EmilyModBlocks.PATTERNED_TAPESTRY_MIDDLE);
	public static final DeferredItem<Item> RAIL = block(EmilyModBlocks.RAIL);
	public static final DeferredItem<Item> RAIL_CURVE = block(EmilyModBlocks.RAIL_CURVE);
	public static final DeferredItem<Item> TILE_FLOOR_POLE = block(EmilyModBlocks.TILE_FLOOR_POLE);
	public static final DeferredItem<Item> TILE_WALL_POLE = block(EmilyModBlocks.TILE_WALL_POLE);
	public static final DeferredItem<Item> SMALL_TILE_FLOOR_POLE = block(EmilyModBlocks.SMALL_TILE_FLOOR_POLE);
	public static final DeferredItem<Item> SMALL_TILE_WALL_POLE = block(EmilyModBlocks.SMALL_TILE_WALL_POLE);
	public static final DeferredItem<Item> TILE_FLOOR_STAIRS = block(EmilyModBlocks.TILE_FLOOR_STAIRS);
	public static final DeferredItem<Item> TILE_WALL_STAIRS = block(EmilyModBlocks.TILE_WALL_STAIRS);
	public static final DeferredItem<Item> TILE_FLOOR_SLAB = block(EmilyModBlocks.TILE_FLOOR_SLAB);
	public static final DeferredItem<Item> TILE_WALL_SLAB = block(EmilyModBlocks.TILE_WALL_SLAB);
	public static final DeferredItem<Item> DARKENER = block(EmilyModBlocks.DARKENER);
	public static final DeferredItem<Item> DOUBLE_DARKENER = block(EmilyModBlocks.DOUBLE_DARKENER);
	public static final DeferredItem<Item> QUADRUPLE_DARKENER = block(EmilyModBlocks.QUADRUPLE_DARKENER);
	public static final DeferredItem<Item> TILE_FLOOR_GREEN = block(EmilyModBlocks.TILE_FLOOR_GREEN);
	public static final DeferredItem<Item> TILE_FLOOR_PINK = block(EmilyModBlocks.TILE_FLOOR_PINK);
	public static final DeferredItem<Item> TILE_WALL_GREEN = block(EmilyModBlocks.TILE_WALL_GREEN);
	public static final DeferredItem<Item> TILE_WALL_PINK = block(EmilyModBlocks.TILE_WALL_PINK);
	/**
	 * Custom properties raise the rarity to EPIC, which changes the colour of the item's name in
	 * tooltips.
	 */
	public static final DeferredItem<Item> LIMINAL_DAY_SKY = block(EmilyModBlocks.LIMINAL_DAY_SKY, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(EmilyModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIMINAL_NIGHT_SKY = block(EmilyModBlocks.LIMINAL_NIGHT_SKY, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Helper for items with their own class. The registry calls supplier with a freshly created
	 * Item.Properties, so the constructor must accept the properties and apply them itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Default-properties overload that makes a new Item.Properties on each call, so no two block
	 * items built this way share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is block.getId().getPath(), which drops the block's namespace because this
	 * register always uses emily. block.get() sits inside the factory, so the block is resolved
	 * when the item is constructed and not while this class initializes, when the block may not
	 * exist yet. The supplier hands back the same properties instance each time it is asked.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	/**
	 * Each time the item-handler capability is queried on a stack of this item, a new
	 * BackroomsMarkerItemInventoryCapability is built around the access object. No handler is
	 * cached between queries, and the stack argument is not used.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// BACKROOMS_MARKER_ITEM.get() resolves the holder, so the item must already be registered
		// when this event fires.
		event.registerItem(Capabilities.Item.ITEM,
			(stack, access) -> new BackroomsMarkerItemInventoryCapability(access),
			BACKROOMS_MARKER_ITEM.get()
		);
	}

}
