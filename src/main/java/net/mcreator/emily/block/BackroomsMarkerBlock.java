/*
 * Block that runs a self-rescheduling one-tick loop and owns a nine-slot block entity. Placing it
 * schedules the first tick, and each tick runs BackroomsMarkerOnTickUpdateProcedure with the
 * block's coordinates, then schedules the next tick, so the procedure runs every game tick while
 * the block stays. Using it with an empty hand opens a BlockGuiMenu for a server-side player.
 */
package net.mcreator.emily.block;

import net.mcreator.emily.block.entity.BackroomsMarkerBlockEntity;
import net.mcreator.emily.procedures.BackroomsMarkerOnTickUpdateProcedure;
import net.mcreator.emily.world.inventory.BlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BackroomsMarkerBlock extends Block implements EntityBlock {
	public BackroomsMarkerBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the tick chain; without this call tick would never fire for a newly placed block.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BackroomsMarkerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the loop alive; without it the procedure would run only once after
		// placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu, and both sides return SUCCESS; the menu is
		// built from only the id and the player's inventory, not from this block's entity.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new BlockGuiMenu(id, inventory), Component.literal("Backrooms Marker")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BackroomsMarkerBlockEntity(pos, state);
	}
}
