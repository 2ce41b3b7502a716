/*
 * Renderer for the fireknight: a KnightRenderer that draws
 * knights_inversion:textures/entities/fireknight.png.
 */
package net.mcreator.nightsinversion.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireknightRenderer extends KnightRenderer {
	public FireknightRenderer(EntityRendererProvider.Context context) {
		super(context, "fireknight");
	}
}
