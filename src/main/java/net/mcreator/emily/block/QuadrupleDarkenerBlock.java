/*
 * Block subclass that only forwards its properties to Block.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class QuadrupleDarkenerBlock extends Block {
	public QuadrupleDarkenerBlock(Properties properties) {
		super(properties);
	}
}
