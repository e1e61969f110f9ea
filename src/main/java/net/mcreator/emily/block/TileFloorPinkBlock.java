/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class TileFloorPinkBlock extends Block {
	public TileFloorPinkBlock(Properties properties) {
		super(properties);
	}
}
