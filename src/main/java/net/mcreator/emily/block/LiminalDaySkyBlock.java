/*
 * Plain block plus a static client hook that gives it a single fixed tint colour.
 */
package net.mcreator.emily.block;

import java.util.List;

import net.mcreator.emily.init.EmilyModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LiminalDaySkyBlock extends Block {
	public LiminalDaySkyBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The lambda ignores the block state, so every state of this block gets the same ARGB
		// value.
		event.register(List.of(state -> 0xFF87CEEB), EmilyModBlocks.LIMINAL_DAY_SKY.get());
	}
}
