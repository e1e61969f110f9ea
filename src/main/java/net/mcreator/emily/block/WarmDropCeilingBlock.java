/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class WarmDropCeilingBlock extends Block {
	public WarmDropCeilingBlock(Properties properties) {
		super(properties);
	}
}
