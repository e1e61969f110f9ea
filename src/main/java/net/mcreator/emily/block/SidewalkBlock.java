/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SidewalkBlock extends Block {
	public SidewalkBlock(Properties properties) {
		super(properties);
	}
}
