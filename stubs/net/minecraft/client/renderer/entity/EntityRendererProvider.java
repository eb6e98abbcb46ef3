// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged. Minecraft bakes it into a model part.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}

		public Context m_266367_() {
			return this;
		}
	}
}
