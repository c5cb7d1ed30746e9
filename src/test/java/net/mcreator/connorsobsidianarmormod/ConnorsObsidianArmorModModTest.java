/*
 * Checks, through ExampleServer, which effects one tick gives a living entity wearing armour: each
 * full set gives its own three effects, while mixed pieces or a client-side level give none.
 */
package net.mcreator.connorsobsidianarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleServer;
import net.mcreator.connorsobsidianarmormod.procedures.CryingObsidianArmorProcedureProcedure;
import net.mcreator.connorsobsidianarmormod.procedures.ObsidianArmorProcedureProcedure;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ConnorsObsidianArmorModModTest {
	/**
	 * Each array holds one set's four ids, built from the prefix in helmet, chestplate, leggings,
	 * boots order; set("obsidian_armor") starts with obsidian_armor_helmet.
	 */
	private static final String[] OBSIDIAN = set("obsidian_armor"), CRYING = set("crying_obsidian_armor");

	private static String[] set(String prefix) {
		return new String[] { prefix + "_helmet", prefix + "_chestplate", prefix + "_leggings", prefix + "_boots" };
	}

	/**
	 * Ticks a new entity wearing the given pieces and prints its effects in the order they were
	 * added, each as name, duration and amplifier.
	 */
	private static String effects(boolean clientSide, String... ids) {
		return ExampleServer.tick(clientSide, ids).m_21220_().toString();
	}

	@Test
	void obsidianSetGivesResistanceAbsorptionAndSlowness() {
		assertEquals("[resistance 2 0, absorption 2 0, slowness 2 0]", effects(false, OBSIDIAN));
	}

	@Test
	void cryingObsidianSetGivesSpeedStrengthAndHunger() {
		assertEquals("[speed 2 0, strength 2 0, hunger 2 0]", effects(false, CRYING));
	}

	@Test
	void mixedSetClientSideAndNonLivingGiveNothing() {
		// One obsidian helmet with three crying pieces completes neither set, so no effect is
		// applied.
		assertEquals("[]", effects(false, OBSIDIAN[0], CRYING[1], CRYING[2], CRYING[3]));
		assertEquals("[]", effects(true, OBSIDIAN));
		assertEquals("[]", effects(true, CRYING));
		// These calls pass as long as they return without throwing, for an Entity that is not a
		// LivingEntity and for null.
		Entity entity = new Entity();
		ObsidianArmorProcedureProcedure.execute(entity);
		CryingObsidianArmorProcedureProcedure.execute(entity);
		ObsidianArmorProcedureProcedure.execute(null);
		CryingObsidianArmorProcedureProcedure.execute(null);
	}
}
