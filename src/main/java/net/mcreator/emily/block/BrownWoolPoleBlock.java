/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class BrownWoolPoleBlock extends Block {
	public BrownWoolPoleBlock(Properties properties) {
		super(properties);
	}
}
