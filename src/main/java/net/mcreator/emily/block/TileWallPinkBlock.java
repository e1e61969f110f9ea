/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class TileWallPinkBlock extends Block {
	public TileWallPinkBlock(Properties properties) {
		super(properties);
	}
}
