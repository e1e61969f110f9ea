/*
 * Declares the mod's blocks as deferred entries in one shared register for the "emily" namespace.
 * Each block is built from its class's constructor when the register fires. The static fields are
 * handles that other classes, such as the block entity registry, hold and resolve with get() only
 * once registration has run. Every entry goes through the private register helper, which passes
 * the constructor reference to registerBlock. On the client only, a nested subscriber forwards the
 * tint event to static hooks on the two liminal sky block classes.
 */
package net.mcreator.emily.init;

import java.util.function.Function;

import net.mcreator.emily.block.ABlock;
import net.mcreator.emily.block.BBlock;
import net.mcreator.emily.block.BPTBlock;
import net.mcreator.emily.block.BackroomsMarkerBlock;
import net.mcreator.emily.block.BlackChairBlock;
import net.mcreator.emily.block.BlueChairBlock;
import net.mcreator.emily.block.BlueTapestryBlock;
import net.mcreator.emily.block.BrownWoolPoleBlock;
import net.mcreator.emily.block.CBlock;
import net.mcreator.emily.block.CgrassBlock;
import net.mcreator.emily.block.ChairBlock;
import net.mcreator.emily.block.CombinationBlock1Block;
import net.mcreator.emily.block.CombinationBlock2Block;
import net.mcreator.emily.block.CombinationBlock3Block;
import net.mcreator.emily.block.CombinationBlock4Block;
import net.mcreator.emily.block.CombinationBlock5Block;
import net.mcreator.emily.block.CoolDropCeilingBlock;
import net.mcreator.emily.block.DarkWaxedOakPlanksBlock;
import net.mcreator.emily.block.DarkWoodTrimBlock;
import net.mcreator.emily.block.DarkenerBlock;
import net.mcreator.emily.block.DimYellowWallpaperBlock;
import net.mcreator.emily.block.DoubleDarkenerBlock;
import net.mcreator.emily.block.FlowerWallpaperBlock;
import net.mcreator.emily.block.FreddyBlock;
import net.mcreator.emily.block.FrttBlock;
import net.mcreator.emily.block.GreenWallpaperBlock;
import net.mcreator.emily.block.LightBlueConcreteStairsBlock;
import net.mcreator.emily.block.LightBlueWoolPoleBlock;
import net.mcreator.emily.block.LightWaxedOakPlanksBlock;
import net.mcreator.emily.block.LightWoodTrimBlock;
import net.mcreator.emily.block.LiminalDaySkyBlock;
import net.mcreator.emily.block.LiminalNightSkyBlock;
import net.mcreator.emily.block.NeonTapestryBlock;
import net.mcreator.emily.block.OldTapestryBlock;
import net.mcreator.emily.block.PatternedTapestryBlock;
import net.mcreator.emily.block.PatternedTapestryMiddleBlock;
import net.mcreator.emily.block.PillarBlock;
import net.mcreator.emily.block.PtMiddleBlock;
import net.mcreator.emily.block.QuadrupleDarkenerBlock;
import net.mcreator.emily.block.QuartzPillarBlock;
import net.mcreator.emily.block.RBPTBlock;
import net.mcreator.emily.block.RailBlock;
import net.mcreator.emily.block.RailCurveBlock;
import net.mcreator.emily.block.RedStairsBlock;
import net.mcreator.emily.block.RestaurantTrimBlock;
import net.mcreator.emily.block.RoughBlueTapestryBlock;
import net.mcreator.emily.block.RoughRedTapestryBlock;
import net.mcreator.emily.block.RoughTTapestryBlock;
import net.mcreator.emily.block.ShrekBlockBlock;
import net.mcreator.emily.block.SidewalkBlock;
import net.mcreator.emily.block.SmallQuartzPillarBlock;
import net.mcreator.emily.block.SmallTileFloorPoleBlock;
import net.mcreator.emily.block.SmallTileWallPoleBlock;
import net.mcreator.emily.block.SmallWoolPoleBlock;
import net.mcreator.emily.block.SmoothBricksBlock;
import net.mcreator.emily.block.SmoothConcreteBlock;
import net.mcreator.emily.block.SoftBrownWoolBlock;
import net.mcreator.emily.block.SoftPinkWoolBlock;
import net.mcreator.emily.block.SoftRedWoolBlock;
import net.mcreator.emily.block.SoftYellowWoolBlock;
import net.mcreator.emily.block.StoreShelfBlock;
import net.mcreator.emily.block.TapestryBlock;
import net.mcreator.emily.block.TileFloorBlock;
import net.mcreator.emily.block.TileFloorGreenBlock;
import net.mcreator.emily.block.TileFloorPinkBlock;
import net.mcreator.emily.block.TileFloorPoleBlock;
import net.mcreator.emily.block.TileFloorSlabBlock;
import net.mcreator.emily.block.TileFloorStairsBlock;
import net.mcreator.emily.block.TileWallBlock;
import net.mcreator.emily.block.TileWallGreenBlock;
import net.mcreator.emily.block.TileWallPinkBlock;
import net.mcreator.emily.block.TileWallPoleBlock;
import net.mcreator.emily.block.TileWallSlabBlock;
import net.mcreator.emily.block.TileWallStairsBlock;
import net.mcreator.emily.block.WarmDropCeilingBlock;
import net.mcreator.emily.block.WaxedOakPlanksBlock;
import net.mcreator.emily.block.WaxedOakPoleBlock;
import net.mcreator.emily.block.WaxedOakStairBlock;
import net.mcreator.emily.block.WoolPoleBlock;
import net.mcreator.emily.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmilyModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so a register
	 * call placed above it would dereference a null REGISTRY and fail class initialization.
	 * Entries reach the game registry only once REGISTRY is registered on the mod event bus;
	 * before that, get() on any handle here throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("emily");
	/**
	 * Each line pairs a registry path with a constructor reference, which is stored, not called,
	 * so the block object is built later when the register fires. The path becomes the id:
	 * "blue_tapestry" gives emily:blue_tapestry and the translation key block.emily.blue_tapestry.
	 * Renaming a path changes the id that saved worlds and resource files look up.
	 */
	public static final DeferredBlock<Block> BLUE_TAPESTRY = register("blue_tapestry", BlueTapestryBlock::new);
	/**
	 * The helper is generic, but the declared type DeferredBlock<Block> makes the compiler infer B
	 * as Block. So get() here returns a plain Block, and reaching BrownWoolPoleBlock's own methods
	 * needs a cast.
	 */
	public static final DeferredBlock<Block> BROWN_WOOL_POLE = register("brown_wool_pole", BrownWoolPoleBlock::new);
	public static final DeferredBlock<Block> CGRASS = register("cgrass", CgrassBlock::new);
	/**
	 * CHAIR, BLUE_CHAIR and BLACK_CHAIR are three separate entries. The register holds one block
	 * per path, so these are three distinct Block objects with three ids.
	 */
	public static final DeferredBlock<Block> CHAIR = register("chair", ChairBlock::new);
	public static final DeferredBlock<Block> BLUE_CHAIR = register("blue_chair", BlueChairBlock::new);
	public static final DeferredBlock<Block> BLACK_CHAIR = register("black_chair", BlackChairBlock::new);
	/**
	 * Paths must be unique within one register. Reusing one, say a second "combination_block_1",
	 * makes register throw while this class initializes, so a new numbered variant needs a fresh
	 * suffix.
	 */
	public static final DeferredBlock<Block> COMBINATION_BLOCK_1 = register("combination_block_1", CombinationBlock1Block::new);
	public static final DeferredBlock<Block> COMBINATION_BLOCK_2 = register("combination_block_2", CombinationBlock2Block::new);
	public static final DeferredBlock<Block> COMBINATION_BLOCK_3 = register("combination_block_3", CombinationBlock3Block::new);
	public static final DeferredBlock<Block> COMBINATION_BLOCK_4 = register("combination_block_4", CombinationBlock4Block::new);
	public static final DeferredBlock<Block> COMBINATION_BLOCK_5 = register("combination_block_5", CombinationBlock5Block::new);
	public static final DeferredBlock<Block> DIM_YELLOW_WALLPAPER = register("dim_yellow_wallpaper", DimYellowWallpaperBlock::new);
	public static final DeferredBlock<Block> WARM_DROP_CEILING = register("warm_drop_ceiling", WarmDropCeilingBlock::new);
	public static final DeferredBlock<Block> COOL_DROP_CEILING = register("cool_drop_ceiling", CoolDropCeilingBlock::new);
	/**
	 * The path is taken verbatim. Ids allow only lowercase characters, so a path with capitals or
	 * spaces would be rejected when its id is built.
	 */
	public static final DeferredBlock<Block> FRTT = register("frtt", FrttBlock::new);
	public static final DeferredBlock<Block> FLOWER_WALLPAPER = register("flower_wallpaper", FlowerWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER = register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> OLD_TAPESTRY = register("old_tapestry", OldTapestryBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_POLE = register("light_blue_wool_pole", LightBlueWoolPoleBlock::new);
	public static final DeferredBlock<Block> PATTERNED_TAPESTRY = register("patterned_tapestry", PatternedTapestryBlock::new);
	public static final DeferredBlock<Block> PILLAR = register("pillar", PillarBlock::new);
	public static final DeferredBlock<Block> PT_MIDDLE = register("pt_middle", PtMiddleBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PILLAR = register("quartz_pillar", QuartzPillarBlock::new);
	public static final DeferredBlock<Block> SMALL_QUARTZ_PILLAR = register("small_quartz_pillar", SmallQuartzPillarBlock::new);
	public static final DeferredBlock<Block> RED_STAIRS = register("red_stairs", RedStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLUE_TAPESTRY = register("rough_blue_tapestry", RoughBlueTapestryBlock::new);
	public static final DeferredBlock<Block> ROUGH_RED_TAPESTRY = register("rough_red_tapestry", RoughRedTapestryBlock::new);
	public static final DeferredBlock<Block> ROUGH_T_TAPESTRY = register("rough_t_tapestry", RoughTTapestryBlock::new);
	public static final DeferredBlock<Block> SHREK_BLOCK = register("shrek_block", ShrekBlockBlock::new);
	public static final DeferredBlock<Block> SIDEWALK = register("sidewalk", SidewalkBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRICKS = register("smooth_bricks", SmoothBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CONCRETE = register("smooth_concrete", SmoothConcreteBlock::new);
	public static final DeferredBlock<Block> SOFT_BROWN_WOOL = register("soft_brown_wool", SoftBrownWoolBlock::new);
	public static final DeferredBlock<Block> SOFT_PINK_WOOL = register("soft_pink_wool", SoftPinkWoolBlock::new);
	public static final DeferredBlock<Block> SOFT_RED_WOOL = register("soft_red_wool", SoftRedWoolBlock::new);
	public static final DeferredBlock<Block> SOFT_YELLOW_WOOL = register("soft_yellow_wool", SoftYellowWoolBlock::new);
	public static final DeferredBlock<Block> STORE_SHELF = register("store_shelf", StoreShelfBlock::new);
	public static final DeferredBlock<Block> TAPESTRY = register("tapestry", TapestryBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR = register("tile_floor", TileFloorBlock::new);
	public static final DeferredBlock<Block> TILE_WALL = register("tile_wall", TileWallBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_PLANKS = register("waxed_oak_planks", WaxedOakPlanksBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_POLE = register("waxed_oak_pole", WaxedOakPoleBlock::new);
	public static final DeferredBlock<Block> WAXED_OAK_STAIR = register("waxed_oak_stair", WaxedOakStairBlock::new);
	public static final DeferredBlock<Block> WOOL_POLE = register("wool_pole", WoolPoleBlock::new);
	public static final DeferredBlock<Block> SMALL_WOOL_POLE = register("small_wool_pole", SmallWoolPoleBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	/**
	 * EmilyModBlockEntities passes this handle into its block entity type and reads it only inside
	 * a supplier. What crosses between the two classes is the holder, not the Block, so the block
	 * must be registered before that type is built.
	 */
	public static final DeferredBlock<Block> BACKROOMS_MARKER = register("backrooms_marker", BackroomsMarkerBlock::new);
	/**
	 * These keep their one-letter paths, so their ids are emily:a, emily:b and emily:c, and their
	 * translation keys follow the same form, such as block.emily.a.
	 */
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> C = register("c", CBlock::new);
	public static final DeferredBlock<Block> DARK_WOOD_TRIM = register("dark_wood_trim", DarkWoodTrimBlock::new);
	public static final DeferredBlock<Block> LIGHT_WOOD_TRIM = register("light_wood_trim", LightWoodTrimBlock::new);
	public static final DeferredBlock<Block> RESTAURANT_TRIM = register("restaurant_trim", RestaurantTrimBlock::new);
	public static final DeferredBlock<Block> FREDDY = register("freddy", FreddyBlock::new);
	public static final DeferredBlock<Block> NEON_TAPESTRY = register("neon_tapestry", NeonTapestryBlock::new);
	public static final DeferredBlock<Block> BPT = register("bpt", BPTBlock::new);
	public static final DeferredBlock<Block> RBPT = register("rbpt", RBPTBlock::new);
	public static final DeferredBlock<Block> DARK_WAXED_OAK_PLANKS = register("dark_waxed_oak_planks", DarkWaxedOakPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_WAXED_OAK_PLANKS = register("light_waxed_oak_planks", LightWaxedOakPlanksBlock::new);
	public static final DeferredBlock<Block> PATTERNED_TAPESTRY_MIDDLE = register("patterned_tapestry_middle", PatternedTapestryMiddleBlock::new);
	/**
	 * The namespace is part of the id, so emily:rail does not clash with minecraft:rail even
	 * though both use the path "rail".
	 */
	public static final DeferredBlock<Block> RAIL = register("rail", RailBlock::new);
	public static final DeferredBlock<Block> RAIL_CURVE = register("rail_curve", RailCurveBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR_POLE = register("tile_floor_pole", TileFloorPoleBlock::new);
	public static final DeferredBlock<Block> TILE_WALL_POLE = register("tile_wall_pole", TileWallPoleBlock::new);
	public static final DeferredBlock<Block> SMALL_TILE_FLOOR_POLE = register("small_tile_floor_pole", SmallTileFloorPoleBlock::new);
	public static final DeferredBlock<Block> SMALL_TILE_WALL_POLE = register("small_tile_wall_pole", SmallTileWallPoleBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR_STAIRS = register("tile_floor_stairs", TileFloorStairsBlock::new);
	public static final DeferredBlock<Block> TILE_WALL_STAIRS = register("tile_wall_stairs", TileWallStairsBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR_SLAB = register("tile_floor_slab", TileFloorSlabBlock::new);
	public static final DeferredBlock<Block> TILE_WALL_SLAB = register("tile_wall_slab", TileWallSlabBlock::new);
	public static final DeferredBlock<Block> DARKENER = register("darkener", DarkenerBlock::new);
	public static final DeferredBlock<Block> DOUBLE_DARKENER = register("double_darkener", DoubleDarkenerBlock::new);
	/**
	 * DARKENER, DOUBLE_DARKENER and QUADRUPLE_DARKENER are three independent entries. The register
	 * links nothing between them, so any relation among them can only come from their classes.
	 */
	public static final DeferredBlock<Block> QUADRUPLE_DARKENER = register("quadruple_darkener", QuadrupleDarkenerBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR_GREEN = register("tile_floor_green", TileFloorGreenBlock::new);
	public static final DeferredBlock<Block> TILE_FLOOR_PINK = register("tile_floor_pink", TileFloorPinkBlock::new);
	public static final DeferredBlock<Block> TILE_WALL_GREEN = register("tile_wall_green", TileWallGreenBlock::new);
	public static final DeferredBlock<Block> TILE_WALL_PINK = register("tile_wall_pink", TileWallPinkBlock::new);
	/**
	 * LIMINAL_DAY_SKY and LIMINAL_NIGHT_SKY are the only blocks whose classes the tint handler
	 * below calls. A tinted block added here needs its own hook added there too, or this class
	 * registers no tint source for it.
	 */
	public static final DeferredBlock<Block> LIMINAL_DAY_SKY = register("liminal_day_sky", LiminalDaySkyBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIMINAL_NIGHT_SKY = register("liminal_night_sky", LiminalNightSkyBlock::new);

	/**
	 * The namespace comes from REGISTRY, and registerBlock hands the constructor the
	 * BlockBehaviour.Properties it builds for the entry. Strength, sound or light settings
	 * therefore have to be applied by each block class to the properties it receives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT means this subscriber is registered only on the client, where
	 * RegisterColorHandlersEvent is used. Keeping the handler in a nested class keeps that event
	 * type out of the outer class's own method signatures.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			LiminalDaySkyBlock.blockColorLoad(event);
			LiminalNightSkyBlock.blockColorLoad(event);
		}
	}
}
