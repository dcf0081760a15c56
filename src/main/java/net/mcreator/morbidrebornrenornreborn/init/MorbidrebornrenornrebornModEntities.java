/*
 * Registers the harvester's entity type through a deferred register and wires up its setup. On
 * common setup MorbidHarvesterEntity.init runs, and on attribute creation the entity's attribute
 * set is bound to the type. The builder is created when the class loads, but the type itself is
 * built only when the register fires. REGISTRY has to be attached to the mod event bus for
 * MORBID_HARVESTER.get() to resolve.
 */
package net.mcreator.morbidrebornrenornreborn.init;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorbidrebornrenornrebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"morbidrebornrenornreborn");
	/**
	 * Tracking range 64 and update interval 3 govern how far away and how often clients are sent
	 * this entity. The custom client factory lets the client create instances through the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<MorbidHarvesterEntity>> MORBID_HARVESTER = register("morbid_harvester",
			EntityType.Builder.<MorbidHarvesterEntity>m_20704_(MorbidHarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorbidHarvesterEntity::new).m_20719_().m_20699_(0.9f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers m_20712_ until registration and passes it the same name used as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MorbidHarvesterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type is resolved through get() here, so its register must already have fired. The
		// builder from createAttributes is finished with m_22265_.
		event.put(MORBID_HARVESTER.get(), MorbidHarvesterEntity.createAttributes().m_22265_());
	}
}
