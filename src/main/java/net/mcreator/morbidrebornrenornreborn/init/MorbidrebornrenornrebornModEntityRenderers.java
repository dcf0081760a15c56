/*
 * On the client only, binds the harvester entity type to MorbidHarvesterRenderer, whose
 * constructor reference serves as the renderer factory. Dedicated servers never load this
 * subscriber.
 */
package net.mcreator.morbidrebornrenornreborn.init;

import net.mcreator.morbidrebornrenornreborn.client.renderer.MorbidHarvesterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorbidrebornrenornrebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() depends on the entity register having filled before renderers are registered.
		event.registerEntityRenderer(MorbidrebornrenornrebornModEntities.MORBID_HARVESTER.get(),
				MorbidHarvesterRenderer::new);
	}
}
