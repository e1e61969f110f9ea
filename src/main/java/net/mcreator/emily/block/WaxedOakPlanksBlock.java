/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class WaxedOakPlanksBlock extends Block {
	public WaxedOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
