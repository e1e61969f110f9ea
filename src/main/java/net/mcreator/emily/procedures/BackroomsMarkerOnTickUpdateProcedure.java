/*
 * Lets a marker block publish its position: when the shared requested id matches the id in this
 * block's persistent data, the shared target coordinates are set from this position and marked for
 * sync.
 */
package net.mcreator.emily.procedures;

import net.mcreator.emily.network.EmilyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BackroomsMarkerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (EmilyModVariables.MapVariables.get(world).call.equals((getBlockNBTString(world, BlockPos.containing(x, y, z), "id")))) {
			{
				EmilyModVariables.MapVariables mapVariables = EmilyModVariables.MapVariables.get(world);
				mapVariables.x = x;
				// Stored four blocks below the marker, so a marker at y 70 gives a target y of 66.
				mapVariables.y = y - 4;
				mapVariables.z = z;
				mapVariables.markSyncDirty();
			}
		}
	}

	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getStringOr(tag, "");
		return "";
	}
}
