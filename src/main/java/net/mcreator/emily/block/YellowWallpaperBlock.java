/*
 * Plain block with no overrides; its properties define all its behaviour.
 */
package net.mcreator.emily.block;

import net.minecraft.world.level.block.Block;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(Properties properties) {
		super(properties);
	}
}
