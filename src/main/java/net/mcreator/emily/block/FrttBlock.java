/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class FrttBlock extends Block {
	public FrttBlock(Properties properties) {
		super(properties);
	}
}
