/*
 * Adds nothing to Block; the passed properties define everything.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class RestaurantTrimBlock extends Block {
	public RestaurantTrimBlock(Properties properties) {
		super(properties);
	}
}
