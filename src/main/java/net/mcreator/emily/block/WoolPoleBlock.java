/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class WoolPoleBlock extends Block {
	public WoolPoleBlock(Properties properties) {
		super(properties);
	}
}
