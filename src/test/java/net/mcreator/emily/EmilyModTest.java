/*
 * Drives the mod through Main's text console and checks its registrations, its marker inventories,
 * teleporting to a named marker, delayed server work, and client screens, tints and walk pose.
 * JUnit makes a new test object for each method, so each test gets its own server and client.
 * Main.load, however, loads the mod only once, so registries carry over between tests.
 */
package net.mcreator.emily;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.emily.init.EmilyModBlocks;
import net.mcreator.emily.init.EmilyModEntities;
import net.mcreator.emily.init.EmilyModItems;
import net.mcreator.emily.network.EmilyModVariables.MapVariables;
import net.mcreator.emily.procedures.TpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;
import org.junit.jupiter.api.Test;

class EmilyModTest {
	MinecraftServer server = new MinecraftServer();
	Minecraft minecraft = new Minecraft(server);

	/**
	 * Loads the mod if needed; splitting on spaces means no argument can contain a space.
	 */
	String run(String command) {
		Main.load();
		return Main.run(minecraft, command.split(" "));
	}

	long emily(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("emily")).count();
	}

	@Test
	void registersContent() {
		run("tick 0");
		assertEquals(80, emily(BuiltInRegistries.BLOCK));
		assertEquals(82, emily(BuiltInRegistries.ITEM));
		assertEquals(14, emily(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, EmilyModItems.FREDDY.get().getProperties().getMaxStackSize());
		assertEquals(Rarity.EPIC, EmilyModItems.LIMINAL_DAY_SKY.get().getProperties().getRarity());
		assertEquals(Rarity.EPIC, EmilyModItems.LIMINAL_NIGHT_SKY.get().getProperties().getRarity());
	}

	@Test
	void markersAndMarkerItemsExposeTheirInventories() {
		run("setblock 1 2 3 emily:backrooms_marker");
		BlockPos pos = new BlockPos(1, 2, 3);
		((WorldlyContainer) server.overworld().getBlockEntity(pos)).setItem(4, new ItemStack(EmilyModItems.MARIO_64.get(), 1));
		for (Direction side : Direction.values()) {
			// All six faces report the same nine slots and the item in slot 4.
			assertEquals(9, server.overworld().getCapability(Capabilities.Item.BLOCK, pos, side).size());
			assertEquals(EmilyModItems.MARIO_64.get(), server.overworld().getCapability(Capabilities.Item.BLOCK, pos, side).getResource(4).getItem());
		}
		ItemStack stack = new ItemStack(EmilyModItems.BACKROOMS_MARKER_ITEM.get(), 1);
		assertEquals(9, Capabilities.Item.ITEM.getCapability(stack, () -> new ItemResource(stack.getItem())).size());
	}

	@Test
	void teleportsToTheMarkerTypedIntoTheScreen() {
		run("setblock 10 68 10 emily:backrooms_marker");
		run("data 10 68 10 id a");
		run("setblock -5 80 3 emily:backrooms_marker");
		run("data -5 80 3 id b");
		// Each step types a name, clicks, and expects a position: b at -5 80 3 gives y 76, a at 10
		// 68 10 gives y 64, and unknown c leaves the player where a put them.
		for (String[] step : new String[][] { { "b", "-5.0 76.0 3.0" }, { "a", "10.0 64.0 10.0" }, { "c", "10.0 64.0 10.0" } }) {
			assertTrue(run("use 10 68 10").endsWith("BlockGuiScreen"));
			run("type " + step[0]);
			run("click 0");
			// Two ticks pass before pos is read, the delay that the next test shows a two-tick job
			// needs.
			run("tick 2");
			assertEquals(step[1], run("pos"));
		}
	}

	@Test
	void queuedWorkRunsOnTheSecondTickAndAPlayerWithoutModMenuRequestsNothing() {
		int[] runs = { 0 };
		// A job queued with delay 2 has not run after one tick and runs once on the second.
		EmilyMod.queueServerWork(2, () -> runs[0]++);
		run("tick 1");
		assertEquals(0, runs[0]);
		run("tick 1");
		assertEquals(1, runs[0]);
		// No mod menu is open for the server player, yet TpProcedure still resets call to empty.
		MapVariables.get(server.overworld()).call = "b";
		TpProcedure.execute(server.overworld(), server.player);
		assertEquals("", MapVariables.get(server.overworld()).call);
		run("tick 2");
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void clientSwingsTheSkeletonWhileWalkingOpensScreensAndTintsSkies() {
		// The item opens MarkerScreen, and the client player's menu is a separate object from the
		// server's.
		assertTrue(run("useitem emily:backrooms_marker_item").endsWith("MarkerScreen"));
		assertNotSame(server.player.containerMenu, minecraft.getPlayer().containerMenu);
		assertTrue(Main.tints.getSources().containsKey(EmilyModBlocks.LIMINAL_DAY_SKY.get()));
		assertTrue(Main.tints.getSources().containsKey(EmilyModBlocks.LIMINAL_NIGHT_SKY.get()));
		EntityRendererProvider provider = Main.renderers.getRenderers().get(EmilyModEntities.WITHER_SKELETON.get());
		MobRenderer renderer = provider.create(new EntityRendererProvider.Context(Main.layers.getLayers()));
		var arm = renderer.getModel().root().createPartLookup().apply("right_arm");
		var skeleton = EmilyModEntities.WITHER_SKELETON.get().create(server.overworld());
		// At rest the right arm stays at 0; at walk position 2 and speed 1 it turns to -18
		// degrees, compared in radians within 1e-4.
		renderer.render(skeleton, 0);
		assertEquals(0, arm.getXRot());
		skeleton.setWalkPosition(2);
		skeleton.setWalkSpeed(1);
		renderer.render(skeleton, 0);
		assertEquals(Math.toRadians(-18), arm.getXRot(), 1e-4);
	}
}
