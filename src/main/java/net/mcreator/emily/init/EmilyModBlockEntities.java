/*
 * Registers one block entity type in the "emily" namespace and binds it to the backrooms marker
 * block. When capabilities are collected, it exposes every such block entity as a sided item
 * handler. The block and the type are both held as deferred handles. Their get() is called only
 * inside the type supplier or the capability event, after registration has run.
 */
package net.mcreator.emily.init;

import net.mcreator.emily.block.entity.BackroomsMarkerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class EmilyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "emily");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BackroomsMarkerBlockEntity>> BACKROOMS_MARKER = register("backrooms_marker",
			EmilyModBlocks.BACKROOMS_MARKER, BackroomsMarkerBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is deferred into the lambda, so it runs when the type is created during
		// registration, after blocks exist. Calling it at class load would hit an unbound holder
		// and throw.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every marker is exposed as a sided item handler, so BackroomsMarkerBlockEntity must
		// implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BACKROOMS_MARKER.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
