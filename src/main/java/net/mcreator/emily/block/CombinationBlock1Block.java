/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CombinationBlock1Block extends Block {
	public CombinationBlock1Block(Properties properties) {
		super(properties);
	}
}
