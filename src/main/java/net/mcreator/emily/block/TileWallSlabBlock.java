/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class TileWallSlabBlock extends Block {
	public TileWallSlabBlock(Properties properties) {
		super(properties);
	}
}
