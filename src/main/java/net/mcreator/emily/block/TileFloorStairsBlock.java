/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class TileFloorStairsBlock extends Block {
	public TileFloorStairsBlock(Properties properties) {
		super(properties);
	}
}
