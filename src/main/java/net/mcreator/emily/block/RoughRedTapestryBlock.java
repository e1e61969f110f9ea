/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class RoughRedTapestryBlock extends Block {
	public RoughRedTapestryBlock(Properties properties) {
		super(properties);
	}
}
