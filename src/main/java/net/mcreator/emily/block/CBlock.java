/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CBlock extends Block {
	public CBlock(Properties properties) {
		super(properties);
	}
}
