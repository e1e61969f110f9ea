/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class BlueTapestryBlock extends Block {
	public BlueTapestryBlock(Properties properties) {
		super(properties);
	}
}
