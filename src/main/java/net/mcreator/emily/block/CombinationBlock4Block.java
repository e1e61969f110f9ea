/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CombinationBlock4Block extends Block {
	public CombinationBlock4Block(Properties properties) {
		super(properties);
	}
}
