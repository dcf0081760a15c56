// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge's fields are registries.
	 */
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("minecraft", "entity_type");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
}
