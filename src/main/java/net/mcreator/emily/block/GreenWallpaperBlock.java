/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class GreenWallpaperBlock extends Block {
	public GreenWallpaperBlock(Properties properties) {
		super(properties);
	}
}
