/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SoftYellowWoolBlock extends Block {
	public SoftYellowWoolBlock(Properties properties) {
		super(properties);
	}
}
