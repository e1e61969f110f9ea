/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CgrassBlock extends Block {
	public CgrassBlock(Properties properties) {
		super(properties);
	}
}
