/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CombinationBlock2Block extends Block {
	public CombinationBlock2Block(Properties properties) {
		super(properties);
	}
}
