// Stand-in for Minecraft 1.12.2: hands renderers what they draw with (nothing here).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
