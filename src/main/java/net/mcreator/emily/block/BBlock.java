/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class BBlock extends Block {
	public BBlock(Properties properties) {
		super(properties);
	}
}
