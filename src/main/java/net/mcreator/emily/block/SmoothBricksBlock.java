/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SmoothBricksBlock extends Block {
	public SmoothBricksBlock(Properties properties) {
		super(properties);
	}
}
