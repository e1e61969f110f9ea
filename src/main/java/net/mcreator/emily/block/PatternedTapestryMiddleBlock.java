/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class PatternedTapestryMiddleBlock extends Block {
	public PatternedTapestryMiddleBlock(Properties properties) {
		super(properties);
	}
}
