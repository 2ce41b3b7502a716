/*
 * Renderer for the summonerknight: a KnightRenderer that draws
 * knights_inversion:textures/entities/summonerknight.png.
 */
package net.mcreator.nightsinversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonerknightRenderer extends KnightRenderer {
	public SummonerknightRenderer(EntityRendererProvider.Context context) {
		super(context, "summonerknight");
	}
}
