/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class SmallTileFloorPoleBlock extends Block {
	public SmallTileFloorPoleBlock(Properties properties) {
		super(properties);
	}
}
