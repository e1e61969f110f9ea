/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class CombinationBlock5Block extends Block {
	public CombinationBlock5Block(Properties properties) {
		super(properties);
	}
}
