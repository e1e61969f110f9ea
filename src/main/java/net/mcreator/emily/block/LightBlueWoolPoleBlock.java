/*
 * Block type with no custom logic beyond the properties it receives.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class LightBlueWoolPoleBlock extends Block {
	public LightBlueWoolPoleBlock(Properties properties) {
		super(properties);
	}
}
