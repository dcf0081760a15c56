/*
 * Wires the mod onto its event bus and runs one harvester for three ticks, printing its state
 * after each. load builds the mod, registers the listener classes and posts the registration,
 * setup, attribute and renderer events in the order later calls need. spawn makes a harvester from
 * its spawn egg and runs its spawn hook. describe reads back damage, armor, the crawl flag, two
 * Pehkui scales and the clip.
 */
package net.mcreator.morbidrebornrenornreborn;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.mcreator.morbidrebornrenornreborn.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import virtuoel.pehkui.api.ScaleTypes;

public class Example {
	/**
	 * Static so callers can read back the providers registered during load.
	 */
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static IEventBus load() {
		new MorbidrebornrenornrebornMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(MorbidrebornrenornrebornModEntities.class);
		bus.register(MorbidrebornrenornrebornModEntityRenderers.class);
		bus.register(MorbidrebornrenornrebornModTabs.class);
		// Fills every registry object, whose get gives null until now, so this post comes before
		// the others.
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		// Must precede any spawn: LivingEntity's constructor reads its attribute supplier, and
		// without one m_21051_ gives null and describe fails.
		bus.post(new EntityAttributeCreationEvent());
		bus.post(renderers);
		return bus;
	}

	static String describe(MorbidHarvesterEntity harvester) {
		return "attack damage " + harvester.m_21051_(Attributes.f_22281_).m_22115_() + ", armor " + harvester.m_21051_(Attributes.f_22284_).m_22115_()
				+ ", crawling " + harvester.getPersistentData().m_128471_("isCrawling") + ", scales " + ScaleTypes.HITBOX_HEIGHT.getScaleData(harvester).getTargetScale()
				+ "/" + ScaleTypes.BASE.getScaleData(harvester).getTargetScale() + ", clip " + harvester.animationprocedure;
	}

	static MorbidHarvesterEntity spawn(Level level) {
		var egg = (ForgeSpawnEggItem) MorbidrebornrenornrebornModItems.MORBID_HARVESTER_SPAWN_EGG.get();
		var harvester = (MorbidHarvesterEntity) egg.m_43228_(null).m_20615_(level);
		harvester.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		return harvester;
	}

	public static void main(String[] args) {
		load();
		// args[0] must name a Difficulty constant exactly, such as HARD, or valueOf throws.
		var level = new Level(false, Difficulty.valueOf(args[0]));
		var harvester = spawn(level);
		harvester.m_6710_(spawn(level));
		level.m_46597_(new BlockPos(0, 2, 1), new BlockState(true));
		harvester.m_20256_(new Vec3(0, 0, 0.2));
		for (int tick = 1; tick <= 3; tick++) {
			harvester.m_8119_();
			System.out.println("tick " + tick + ": " + describe(harvester));
		}
	}
}
