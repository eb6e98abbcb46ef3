/*
 * Renders BlackpplEntity as a humanoid mob with an armor layer and one fixed texture. The
 * constructor builds three HumanoidModel instances from the context, one for the body and two for
 * the armor layer, and m_5478_ returns the same texture for every entity.
 */
package net.mcreator.rmnsv.client.renderer;

import net.mcreator.rmnsv.entity.BlackpplEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackpplRenderer extends HumanoidMobRenderer<BlackpplEntity, HumanoidModel<BlackpplEntity>> {
	/**
	 * Created once per renderer instance; the part before the colon selects the rmnsv resource
	 * namespace.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("rmnsv:textures/entities/2025_05_15_olisadebe-23271581.png");

	public BlackpplRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BlackpplEntity entity) {
		return entityTexture;
	}
}
