/*
 * End-to-end checks through Main: load runs once to register the mod, then each test summons or
 * renders mobs by id and reads the one-line summary that render returns. The tests cover the
 * registered ids, the class each id creates, each mob's renderer, texture, size, cube count and
 * height, drawing that depends on pose, and the unknown-id error.
 */
package net.mcreator.tpmobexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.NoSuchElementException;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TpMobExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEightMobsThatSummonAsTheirOwnClasses() {
		// The key set must list all eight ids in this order, so adding or renaming a mob means
		// updating this string.
		assertEquals("[tp_mob_expansion:goblin, tp_mob_expansion:headless_skeleton, tp_mob_expansion:headless_wither_skeleton, tp_mob_expansion:headless_zombie, "
				+ "tp_mob_expansion:man_taur, tp_mob_expansion:rat, tp_mob_expansion:saunt, tp_mob_expansion:upgraded_golem]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		// An id and its class agree once underscores and "Entity" are dropped:
		// headless_wither_skeleton and HeadlessWitherSkeletonEntity both reduce to
		// headlesswitherskeleton.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertEquals(id.path().replace("_", ""), type.create(new Level()).getClass().getSimpleName().replace("Entity", "").toLowerCase()));
	}

	/**
	 * Rows give id, renderer prefix, texture file, texture size and cube count; upgraded_golem is
	 * the only row whose texture name differs from its id.
	 */
	@ParameterizedTest
	@CsvSource({"goblin, Goblin, goblin, 64x64, 6", "headless_skeleton, HeadlessSkeleton, headless_skeleton, 64x64, 5", "headless_wither_skeleton, HeadlessWitherSkeleton, headless_wither_skeleton, 64x64, 5",
			"headless_zombie, HeadlessZombie, headless_zombie, 64x64, 5", "man_taur, ManTaur, man_taur, 64x64, 6", "rat, Rat, rat, 32x32, 16", "saunt, Saunt, saunt, 64x64, 26",
			"upgraded_golem, UpgradedGolem, golem, 256x256, 35"})
	void rendersEachMobWithItsModelAndTexture(String id, String name, String texture, String size, String cubes) throws Exception {
		String drawn = Main.render(new ResourceLocation("tp_mob_expansion", id), 0, 0, 0, 0);
		assertTrue(drawn.startsWith("tp_mob_expansion:" + id + " " + name + "Renderer tp_mob_expansion:textures/entities/" + texture + ".png " + size + " cubes " + cubes + " "), drawn);
		// Token 9 of the summary is the y range a..b; the lowest drawn point must be at or above 0
		// and the top between 0.2 and 4 blocks.
		String[] height = drawn.split(" ")[9].split("\\.\\.");
		assertTrue(Float.parseFloat(height[0]) >= 0 && Float.parseFloat(height[1]) > 0.2 && Float.parseFloat(height[1]) < 4, drawn);
	}

	@Test
	void aMobInMotionDrawsAnotherBoxThanAtRest() throws Exception {
		ResourceLocation rat = new ResourceLocation("tp_mob_expansion:rat");
		// The rat swung (limbSwing 0.5, amount 1) and turned (yaw 30, pitch 10) must give a
		// different bounding box than at rest.
		assertNotEquals(Main.render(rat, 0, 0, 0, 0), Main.render(rat, 0.5F, 1, 30, 10));
	}

	@Test
	void refusesAnUnknownMob() {
		assertEquals("Unknown entity: tp_mob_expansion:dragon", assertThrows(NoSuchElementException.class, () -> Main.render(new ResourceLocation("tp_mob_expansion:dragon"), 0, 0, 0, 0)).getMessage());
	}
}
