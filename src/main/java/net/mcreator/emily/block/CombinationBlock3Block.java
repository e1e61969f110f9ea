/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CombinationBlock3Block extends Block {
	public CombinationBlock3Block(Properties properties) {
		super(properties);
	}
}
