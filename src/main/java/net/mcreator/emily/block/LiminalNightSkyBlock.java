/*
 * Plain block plus a static client hook that gives it a single fixed tint colour.
 */
package net.mcreator.emily.block;

import java.util.List;

import net.mcreator.emily.init.EmilyModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LiminalNightSkyBlock extends Block {
	public LiminalNightSkyBlock(Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The lambda ignores the block state, so every state of this block gets the same ARGB
		// value.
		event.register(List.of(state -> 0xFF191970), EmilyModBlocks.LIMINAL_NIGHT_SKY.get());
	}
}
