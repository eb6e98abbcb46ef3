/*
 * Ties each of the three mob types to its renderer. Dist.CLIENT keeps this subscriber from loading
 * on a dedicated server.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.client.renderer.BlackpplRenderer;
import net.mcreator.rmnsv.client.renderer.PoliceRenderer;
import net.mcreator.rmnsv.client.renderer.StroicaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmnsvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, and the game calls it with a context
		// whenever it builds its entity renderers.
		event.registerEntityRenderer(RmnsvModEntities.STROICA.get(), StroicaRenderer::new);
		event.registerEntityRenderer(RmnsvModEntities.BLACKPPL.get(), BlackpplRenderer::new);
		event.registerEntityRenderer(RmnsvModEntities.POLICE.get(), PoliceRenderer::new);
	}
}
