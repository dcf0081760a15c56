/*
 * Mod entry point: the constructor attaches the entity, item and tab registries to the shared mod
 * event bus. Their entries are only created when that bus posts its registration event, so the
 * constructor must run before that.
 */
package net.mcreator.morbidrebornrenornreborn;

import net.mcreator.morbidrebornrenornreborn.init.MorbidrebornrenornrebornModEntities;
import net.mcreator.morbidrebornrenornreborn.init.MorbidrebornrenornrebornModItems;
import net.mcreator.morbidrebornrenornreborn.init.MorbidrebornrenornrebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morbidrebornrenornreborn")
public class MorbidrebornrenornrebornMod {
	public MorbidrebornrenornrebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorbidrebornrenornrebornModEntities.REGISTRY.register(bus);
		MorbidrebornrenornrebornModItems.REGISTRY.register(bus);
		MorbidrebornrenornrebornModTabs.REGISTRY.register(bus);
	}
}
