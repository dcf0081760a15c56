/*
 * Drives the mod through Example and checks tab contents, difficulty-scaled attributes, crawling
 * under a low wall, regeneration for a killer, the arm item and the renderer's files. All tests
 * share one bus loaded once for the class, so registry objects, attribute suppliers and renderer
 * providers exist before any test runs.
 */
package net.mcreator.morbidrebornrenornreborn;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.morbidrebornrenornreborn.entity.model.MorbidHarvesterModel;
import net.mcreator.morbidrebornrenornreborn.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.Test;

public class MorbidrebornrenornrebornModTest {
	/**
	 * Loaded once: load adds listeners to a process-wide bus, so running it per test would
	 * register them again.
	 */
	private static final IEventBus bus = Example.load();

	@Test
	public void eachItemGoesIntoItsOwnTab() {
		// Each tab gets a fresh event and list, which must match exactly in order and count; the
		// food tab must stay empty.
		Map.of(CreativeModeTabs.f_256731_, List.of(MorbidrebornrenornrebornModItems.MORBID_HARVESTER_SPAWN_EGG.get()), CreativeModeTabs.f_256797_,
				List.of(MorbidrebornrenornrebornModItems.MORBID_HARVESTER_ARM.get()), new ResourceLocation("minecraft", "food"), List.of()).forEach((tab, items) -> {
					List<Item> entries = new ArrayList<>();
					bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
					assertEquals(tab.path(), items, entries);
				});
	}

	@Test
	public void spawnSetsAttackDamageAndArmorByDifficulty() {
		// Indexed by Difficulty ordinal: PEACEFUL and EASY keep the base 30/20, NORMAL raises
		// damage to 40, HARD gives 50 with armor 40.
		String[] expected = {"30.0, armor 20.0", "30.0, armor 20.0", "40.0, armor 20.0", "50.0, armor 40.0"};
		for (Difficulty difficulty : Difficulty.values())
			assertTrue(Example.describe(Example.spawn(new Level(false, difficulty))).startsWith("attack damage " + expected[difficulty.ordinal()]));
	}

	@Test
	public void crawlsUnderAWallAtEyeHeightAndStandsWhenFree() {
		var level = new Level(false, Difficulty.NORMAL);
		var harvester = Example.spawn(level);
		harvester.m_6710_(Example.spawn(level));
		var wall = new BlockPos(0, 2, 1);
		// Harvesters sit at the origin facing +z, so this solid block at y 2 stands one block
		// ahead.
		level.m_46597_(wall, new BlockState(true));
		harvester.m_20256_(new Vec3(0, 0, 0.2));
		harvester.m_8119_();
		// One tick moving forward at 0.2 must set the crawl flag, hitbox height scale 0.3, base
		// scale 0.75 and the crawl clip.
		assertTrue(Example.describe(harvester).endsWith("crawling true, scales 0.3/0.75, clip animation.model.crawl"));
		harvester.m_20256_(new Vec3(0, 0, 0));
		harvester.m_8119_();
		assertEquals("empty", harvester.animationprocedure);
		harvester.m_8119_();
		assertEquals("animation.model.crawlidle", harvester.animationprocedure);
		level.m_46597_(wall, BlockState.AIR);
		harvester.m_6710_(null);
		// Wall cleared and target dropped; after two ticks it must stand at full scale with no
		// clip.
		harvester.m_8119_();
		harvester.m_8119_();
		assertTrue(Example.describe(harvester).endsWith("crawling false, scales 1.0/1.0, clip empty"));
	}

	private static String regenerationOfKiller(Level level) {
		var killer = Example.spawn(level);
		// The victim's m_6667_ calls the killer's m_5993_, which runs the kill procedure on the
		// killer's level.
		Example.spawn(level).m_6667_(new DamageSource(killer));
		var effect = killer.m_21124_(MobEffects.f_19605_);
		return effect == null ? "none" : effect.m_19564_() + "/" + effect.m_19557_();
	}

	@Test
	public void killerRegeneratesByDifficultyOnServerOnly() {
		// Ordinal order: none on PEACEFUL, 50/5 on EASY and NORMAL, 100/5 on HARD; a client-side
		// level gives none even on HARD.
		String[] expected = {"none", "50/5", "50/5", "100/5"};
		for (Difficulty difficulty : Difficulty.values())
			assertEquals(expected[difficulty.ordinal()], regenerationOfKiller(new Level(false, difficulty)));
		assertEquals("none", regenerationOfKiller(new Level(true, Difficulty.HARD)));
	}

	@Test
	public void armAddsDamageInMainHandOnlyAndWearsByOnePerHit() {
		var arm = MorbidrebornrenornrebornModItems.MORBID_HARVESTER_ARM.get();
		assertEquals("[attack_damage 29.0, attack_speed -2.4]", arm.m_7167_(EquipmentSlot.MAINHAND).entries().stream()
				.map(modifier -> modifier.getKey().name() + " " + modifier.getValue().m_22218_()).toList().toString());
		assertTrue(arm.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		var stack = new ItemStack(arm);
		var harvester = Example.spawn(new Level(false, Difficulty.NORMAL));
		arm.m_7579_(stack, harvester, harvester);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	public void rendererNamesModelFilesOnTheClassPath() {
		var harvester = Example.spawn(new Level(true, Difficulty.NORMAL));
		EntityRenderer renderer = Example.renderers.renderers.get(MorbidrebornrenornrebornModEntities.MORBID_HARVESTER.get())
				.create(new EntityRendererProvider.Context());
		var model = new MorbidHarvesterModel();
		// Each file must exist under /assets/<namespace>/<path> on the class path; a missing one
		// fails naming its path.
		for (ResourceLocation file : List.of(renderer.m_5478_(harvester), model.getModelResource(harvester), model.getAnimationResource(harvester)))
			assertNotNull(file.path(), getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}
}
