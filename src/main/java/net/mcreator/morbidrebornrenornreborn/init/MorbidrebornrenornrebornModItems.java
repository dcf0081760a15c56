/*
 * Declares the mod's two items in a deferred item register: a spawn egg for the harvester and the
 * harvester arm.
 */
package net.mcreator.morbidrebornrenornreborn.init;

import net.mcreator.morbidrebornrenornreborn.item.MorbidHarvesterArmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorbidrebornrenornrebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morbidrebornrenornreborn");
	/**
	 * The egg receives the RegistryObject rather than the resolved entity type. This means the
	 * type is looked up only when the egg needs it, so the item register does not depend on the
	 * entity register filling first.
	 */
	public static final RegistryObject<Item> MORBID_HARVESTER_SPAWN_EGG = REGISTRY.register("morbid_harvester_spawn_egg",
			() -> new ForgeSpawnEggItem(MorbidrebornrenornrebornModEntities.MORBID_HARVESTER, -16777216, -16751002,
					new Item.Properties()));
	/**
	 * A new MorbidHarvesterArmItem is constructed only when the register fires.
	 */
	public static final RegistryObject<Item> MORBID_HARVESTER_ARM = REGISTRY.register("morbid_harvester_arm",
			() -> new MorbidHarvesterArmItem());
}
