/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class FreddyBlock extends Block {
	public FreddyBlock(Properties properties) {
		super(properties);
	}
}
