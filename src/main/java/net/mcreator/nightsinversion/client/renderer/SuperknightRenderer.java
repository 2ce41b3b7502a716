/*
 * Renderer for the superknight: a KnightRenderer that draws
 * knights_inversion:textures/entities/superknight.png.
 */
package net.mcreator.nightsinversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SuperknightRenderer extends KnightRenderer {
	public SuperknightRenderer(EntityRendererProvider.Context context) {
		super(context, "superknight");
	}
}
