/*
 * Keeps one text value, call, and three doubles in a record saved with the world, which load
 * rebuilds from the same keys that save writes. On a server level, get returns the single record
 * held in the overworld's data storage and creates it on first use, so every dimension shares it.
 * Any other world gets one in-memory object that is never saved. After changing a field, callers
 * must call markSyncDirty, or the change is not written out.
 */
package net.mcreator.emily.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class EmilyModVariables {
	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("emily_mapvars", MapVariables::new,
				CompoundTag.CODEC.xmap(MapVariables::load, MapVariables::save), null);
		private static final MapVariables clientSide = new MapVariables();
		public String call = "";
		public double x;
		public double y;
		public double z;

		private static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Missing keys fall back to an empty call and zeros.
			data.call = tag.getStringOr("call", "");
			data.x = tag.getDoubleOr("x", 0);
			data.y = tag.getDoubleOr("y", 0);
			data.z = tag.getDoubleOr("z", 0);
			return data;
		}

		private CompoundTag save() {
			CompoundTag tag = new CompoundTag();
			tag.putString("call", call);
			tag.putDouble("x", x);
			tag.putDouble("y", y);
			tag.putDouble("z", z);
			return tag;
		}

		public void markSyncDirty() {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}
}
