/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class RailCurveBlock extends Block {
	public RailCurveBlock(Properties properties) {
		super(properties);
	}
}
