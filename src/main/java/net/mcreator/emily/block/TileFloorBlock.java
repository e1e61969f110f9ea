/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class TileFloorBlock extends Block {
	public TileFloorBlock(Properties properties) {
		super(properties);
	}
}
