/*
 * Tests that start the mod once through Knot.main, then check its registrations, the handling of
 * breaks with GENOTE_PICKAXE through PlayerBlockBreakEvents.BEFORE, the GENOS response to damage
 * after use, and CONFINEMENT's render layer, drops and shape. What that start sets up is shared by
 * all tests, while each test builds its own worlds and players.
 */
package net.mcreator.genote;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.genote.init.GenoteModBlocks;
import net.mcreator.genote.init.GenoteModItems;
import net.mcreator.genote.init.GenoteModSounds;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GenoteModTest {
	/**
	 * Bare items for loot and recipes; stacks and the recipe lookup compare items by identity, so
	 * these exact instances must be used.
	 */
	static final class_1792 RAW = new class_1792(null), INGOT = new class_1792(null), STICK = new class_1792(null);
	static final class_2248 ORE = new class_2248(null) {
		// Adds 3 xp only when dropExperience is true, so an xp of 3 shows the break handling asked
		// for experience.
		@Override public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { if (dropExperience) world.xp += 3; }
	};
	static final class_2338 POS = new class_2338(1, 2, 3);

	@BeforeAll
	static void startAsTheHostDoes() throws Exception {
		// Runs the entrypoints listed in fabric.mod.json once for the whole class; their
		// registrations stay for every test.
		Knot.main(new String[0]);
	}

	static class_2960 id(String path) {
		return new class_2960("genote", path);
	}

	static class_1657 player(class_1937 world, class_1792 held) {
		class_1657 player = new class_1657(world);
		player.hands.put(class_1268.field_5808, new class_1799(held, 1));
		return player;
	}

	/**
	 * Takes alternating item and count arguments in stack order; items must be the same instances,
	 * and the pair count must equal the list size.
	 */
	static void assertStacks(List<class_1799> stacks, Object... itemsAndCounts) {
		assertEquals(itemsAndCounts.length / 2, stacks.size());
		for (int i = 0; i < stacks.size(); i++) {
			assertSame(itemsAndCounts[2 * i], stacks.get(i).item);
			assertEquals(itemsAndCounts[2 * i + 1], stacks.get(i).count);
		}
	}

	@Test
	void registersBlocksItemsAndSounds() {
		for (String name : "soul_sand_pillar soul_sand_bricks genote_block soul_sand_brick_stairs soul_sand_brick_wall soul_sand_brick_slab flamewave_beacon confinement".split(" ")) {
			class_2248 block = class_7923.field_41175.method_10223(id(name));
			assertNotNull(block.method_8389(), name);
			assertSame(block.method_8389(), class_7923.field_41178.method_10223(id(name)), name);
		}
		for (String name : "genos genote_cluster energy_core genote_pickaxe mark_of_ignition writ_of_passage".split(" "))
			assertNotNull(class_7923.field_41178.method_10223(id(name)), name);
		assertSame(GenoteModSounds.GENOS_HIT, class_7923.field_41172.method_10223(id("genos-hit")));
		assertSame(GenoteModSounds.PARRY, class_7923.field_41172.method_10223(id("parry")));
	}

	/**
	 * A server world where RAW smelts into one INGOT, ORE's loot is 2 RAW and 1 STICK, and ORE
	 * stands at POS.
	 */
	static class_3218 oreWorld() {
		class_3218 world = new class_3218();
		world.method_8433().recipes.add(new class_3861(RAW, new class_1799(INGOT, 1)));
		world.lootTables.put(ORE, List.of(new class_1799(RAW, 2), new class_1799(STICK, 1)));
		world.blocks.put(POS, ORE.method_9564());
		return world;
	}

	static boolean breakOre(class_1937 world, class_1657 player) {
		// The invoker combines all BEFORE listeners; false means one of them cancelled the normal
		// break.
		return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, POS, ORE.method_9564(), null);
	}

	@Test
	void genotePickaxeSmeltsDrops() {
		class_3218 world = oreWorld();
		class_1657 player = player(world, GenoteModItems.GENOTE_PICKAXE);
		// The break is taken over: block removed, 2 RAW smelt into 2 INGOT (the stack's count, not
		// the recipe's 1), STICK stays 1, 3 xp, 1 pickaxe damage and one field_15102 sound.
		assertFalse(breakOre(world, player));
		assertTrue(world.blocks.isEmpty());
		assertStacks(world.drops, INGOT, 2, STICK, 1);
		assertEquals(3, world.xp);
		assertEquals(1, player.method_6047().damage);
		assertEquals(List.of(class_3417.field_15102), world.sounds);
	}

	@Test
	void autoSmeltSkipsClientWorldsOtherToolsAndUnsmeltableLoot() {
		class_1937 client = new class_1937(true);
		client.blocks.put(POS, ORE.method_9564());
		assertTrue(breakOre(client, player(client, GenoteModItems.GENOTE_PICKAXE)));
		assertEquals(1, client.blocks.size());
		class_3218 world = oreWorld();
		assertTrue(breakOre(world, player(world, GenoteModItems.GENOS)));
		assertEquals(1, world.blocks.size());
		assertTrue(world.drops.isEmpty());
		// With no recipe nothing smelts, yet the break is still taken over: raw loot drops
		// unchanged and no sound plays.
		world.method_8433().recipes.clear();
		assertFalse(breakOre(world, player(world, GenoteModItems.GENOTE_PICKAXE)));
		assertStacks(world.drops, RAW, 2, STICK, 1);
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void genosParriesAHitFromALivingAttacker() {
		class_3218 world = new class_3218();
		class_1657 player = player(world, GenoteModItems.GENOS);
		class_1309 attacker = new class_1309(world);
		class_1799 stack = player.method_6047();
		// Using GENOS must give back the held stack itself and arm the window the next hit checks.
		assertSame(stack, GenoteModItems.GENOS.method_7836(world, player, class_1268.field_5808).value());
		// A 5-point hit from a living attacker is refused: player stays 20, attacker drops 20 to
		// 15, field_14896 plays, GENOS gets 40 cooldown ticks and the main hand goes active.
		assertFalse(player.method_5643(new class_1282("mob", attacker), 5));
		assertEquals(20, player.health);
		assertEquals(15, attacker.health);
		assertEquals(List.of(class_3417.field_14896), world.sounds);
		assertEquals(40, player.cooldowns.ticks.get(GenoteModItems.GENOS));
		assertEquals(class_1268.field_5808, player.activeHand);
		class_1657 rival = player(world, GenoteModItems.GENOS);
		GenoteModItems.GENOS.method_7836(world, rival, class_1268.field_5808);
		assertFalse(rival.method_5643(new class_1282("player", player), 5));
		assertEquals(20, player.health);
		assertEquals(20, rival.health);
	}

	@Test
	void genosParryNeedsAnAttackerAnOpenWindowAndTheServer() throws InterruptedException {
		class_3218 world = new class_3218();
		class_1657 player = player(world, GenoteModItems.GENOS), idle = player(world, GenoteModItems.GENOS), client = player(new class_1937(true), GenoteModItems.GENOS);
		class_1282 hit = new class_1282("mob", new class_1309(world));
		GenoteModItems.GENOS.method_7836(world, player, class_1268.field_5808);
		GenoteModItems.GENOS.method_7836(client.method_37908(), client, class_1268.field_5808);
		// Each of these is hit: fall damage has no attacker, idle never used GENOS, and client is
		// on a client world.
		assertTrue(player.method_5643(new class_1282("fall", null), 2));
		assertTrue(idle.method_5643(hit, 2));
		assertTrue(client.method_5643(hit, 2));
		// The window must close within this 1.1 seconds of real time, as nothing ticks here; then
		// the hit lands: 20 - 2 - 2 = 16, and idle has 20 - 2 = 18.
		Thread.sleep(1100);
		assertTrue(player.method_5643(hit, 2));
		assertEquals(16, player.health);
		assertEquals(18, idle.health);
	}

	@Test
	void confinementRendersCutout() {
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(GenoteModBlocks.CONFINEMENT));
	}

	@Test
	void confinementDropsItselfUnlessItsLootTableHasDropsAndIsTwoBlocksTall() {
		class_3218 world = new class_3218();
		class_2680 state = GenoteModBlocks.CONFINEMENT.method_9564();
		// With no loot entry CONFINEMENT drops its own item once; a loot entry of 3 STICK then
		// replaces that.
		assertStacks(state.method_26189(new class_8567.class_8568(world)), GenoteModItems.CONFINEMENT, 1);
		world.lootTables.put(GenoteModBlocks.CONFINEMENT, List.of(new class_1799(STICK, 3)));
		assertStacks(state.method_26189(new class_8567.class_8568(world)), STICK, 3);
		// The shape is an inset column from 1/16 to 15/16 on x and z and from 0 to 2 on y, two
		// blocks tall, matched by record equality.
		assertEquals(new class_265(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 2, 15 / 16.0), state.block().method_9530(state, world, POS, null));
	}
}
