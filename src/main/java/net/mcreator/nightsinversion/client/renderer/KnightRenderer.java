/*
 * Draws knights with the player-shaped humanoid model and a shadow of radius 0.5. Each renderer
 * has one fixed texture chosen by name, and the subclasses only pass in their own name.
 */
package net.mcreator.nightsinversion.client.renderer;

import net.mcreator.nightsinversion.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public KnightRenderer(EntityRendererProvider.Context context) {
		this(context, "knight");
	}

	/**
	 * Builds the texture path once: the name "fireknight" gives
	 * knights_inversion:textures/entities/fireknight.png.
	 */
	protected KnightRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.parse("knights_inversion:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ignores the render state, so every knight this renderer draws shares one texture.
		return texture;
	}
}
