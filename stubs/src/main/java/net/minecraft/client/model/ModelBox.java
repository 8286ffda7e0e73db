// Stand-in for Minecraft 1.12.2: a box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int textureX, textureY, width, height, depth;
	public final float x, y, z, delta;
	public final boolean mirror;

	/**
	 * Only stores its arguments; the game's ModelBox builds vertices and quads.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
		this.renderer = renderer;
		this.textureX = textureX;
		this.textureY = textureY;
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.delta = delta;
		this.mirror = mirror;
	}
}
