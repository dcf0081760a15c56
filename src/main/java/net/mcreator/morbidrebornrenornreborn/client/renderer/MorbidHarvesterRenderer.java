/*
 * Draws the harvester with GeckoLib, handing GeoEntityRenderer the render context and a new
 * MorbidHarvesterModel, which supplies the model, texture and animation files.
 */
package net.mcreator.morbidrebornrenornreborn.client.renderer;

import net.mcreator.morbidrebornrenornreborn.entity.MorbidHarvesterEntity;
import net.mcreator.morbidrebornrenornreborn.entity.model.MorbidHarvesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorbidHarvesterRenderer extends GeoEntityRenderer<MorbidHarvesterEntity> {
	public MorbidHarvesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MorbidHarvesterModel());
	}
}
