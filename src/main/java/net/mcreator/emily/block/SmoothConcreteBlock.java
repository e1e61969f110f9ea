/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SmoothConcreteBlock extends Block {
	public SmoothConcreteBlock(Properties properties) {
		super(properties);
	}
}
