/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class ABlock extends Block {
	public ABlock(Properties properties) {
		super(properties);
	}
}
