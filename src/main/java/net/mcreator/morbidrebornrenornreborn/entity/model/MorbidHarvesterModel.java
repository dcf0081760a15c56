/*
 * Points GeckoLib at the resources for the harvester entity. The animation and geometry files are
 * the same for every instance, while the texture is chosen per entity.
 */
package net.mcreator.morbidrebornrenornreborn.entity.model;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorbidHarvesterModel extends GeoModel<MorbidHarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorbidHarvesterEntity entity) {
		return new ResourceLocation("morbidrebornrenornreborn", "animations/morbid_harvesternewnew2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorbidHarvesterEntity entity) {
		return new ResourceLocation("morbidrebornrenornreborn", "geo/morbid_harvesternewnew2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorbidHarvesterEntity entity) {
		// The file name comes from entity.getTexture() on each call. For example, a value of
		// "harvester" would load textures/entities/harvester.png in the mod's namespace.
		return new ResourceLocation("morbidrebornrenornreborn", "textures/entities/" + entity.getTexture() + ".png");
	}
}
