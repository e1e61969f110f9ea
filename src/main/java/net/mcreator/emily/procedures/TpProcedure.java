/*
 * Handles a teleport request by storing the id typed into the open menu as the shared requested
 * id, then, two ticks later, moving the entity to the shared target coordinates that a marker with
 * that id writes, and resetting the requested id.
 */
package net.mcreator.emily.procedures;

import net.mcreator.emily.EmilyMod;
import net.mcreator.emily.init.EmilyModMenus;
import net.mcreator.emily.network.EmilyModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities or other menus give an empty request.
		EmilyModVariables.MapVariables.get(world).call = (entity instanceof Player _plr
				&& _plr.containerMenu instanceof EmilyModMenus.MenuAccessor accessor ? accessor.getMenuState(0, "input", "") : "");
		EmilyModVariables.MapVariables.get(world).markSyncDirty();
		// The delay gives a matching marker's tick update time to write the coordinates before
		// they are read.
		EmilyMod.queueServerWork(2, () -> {
			entity.teleportTo(EmilyModVariables.MapVariables.get(world).x, EmilyModVariables.MapVariables.get(world).y,
					EmilyModVariables.MapVariables.get(world).z);
			if (entity instanceof ServerPlayer _player) {
				_player.connection.teleport(EmilyModVariables.MapVariables.get(world).x, EmilyModVariables.MapVariables.get(world).y,
						EmilyModVariables.MapVariables.get(world).z, entity.getYRot(), entity.getXRot());
			}
			// Replace the requested marker id so no marker matches it anymore
			{
				EmilyModVariables.MapVariables mapVariables = EmilyModVariables.MapVariables.get(world);
				mapVariables.call = "1jsunhydg2udj1ud1id";
				mapVariables.markSyncDirty();
			}
		});
	}
}
