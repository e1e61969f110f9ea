/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class PatternedTapestryBlock extends Block {
	public PatternedTapestryBlock(Properties properties) {
		super(properties);
	}
}
