/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SmallTileWallPoleBlock extends Block {
	public SmallTileWallPoleBlock(Properties properties) {
		super(properties);
	}
}
