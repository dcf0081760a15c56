/*
 * Places the two items into existing creative tabs as each tab's contents are built. No tab of its
 * own is added through REGISTRY here.
 */
package net.mcreator.morbidrebornrenornreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorbidrebornrenornrebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"morbidrebornrenornreborn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. An event for f_256731_ receives the spawn egg, one
		// for f_256797_ receives the arm, and every other tab is left unchanged, so each event
		// adds at most one item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorbidrebornrenornrebornModItems.MORBID_HARVESTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MorbidrebornrenornrebornModItems.MORBID_HARVESTER_ARM.get());
		}
	}
}
