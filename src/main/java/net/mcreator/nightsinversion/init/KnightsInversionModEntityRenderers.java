/*
 * Binds each of the four custom knight entity types to its renderer, on the client side only, when
 * the renderer registration event fires; the event later calls each renderer constructor with a
 * context when renderers are built.
 */
package net.mcreator.nightsinversion.init;

import net.mcreator.nightsinversion.client.renderer.FireknightRenderer;
import net.mcreator.nightsinversion.client.renderer.KnightRenderer;
import net.mcreator.nightsinversion.client.renderer.SummonerknightRenderer;
import net.mcreator.nightsinversion.client.renderer.SuperknightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KnightsInversionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so the entity register must already have been
		// processed when this event fires.
		event.registerEntityRenderer(KnightsInversionModEntities.SUPERKNIGHT.get(), SuperknightRenderer::new);
		event.registerEntityRenderer(KnightsInversionModEntities.FIREKNIGHT.get(), FireknightRenderer::new);
		event.registerEntityRenderer(KnightsInversionModEntities.SUMMONERKNIGHT.get(), SummonerknightRenderer::new);
		event.registerEntityRenderer(KnightsInversionModEntities.KNIGHT.get(), KnightRenderer::new);
	}
}
