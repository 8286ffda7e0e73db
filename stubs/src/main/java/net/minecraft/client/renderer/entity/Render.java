// Stand-in for Minecraft 1.12.2: an entity renderer. Nothing is drawn: a render pass binds the
// entity's texture, and that is what the stand-in does.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture, as drawing it would, and answers it. */
	public ResourceLocation bindEntityTexture(T entity) {
		// Minecraft's version answers a boolean, false for a null texture, rather than the
		// location.
		return func_110775_a(entity);
	}
}
