// Stand-in for Minecraft 1.12.2: finds structure templates on the class path.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	/** The template stored at assets/<namespace>/structures/<path>.nbt, or null where there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		// Class path only; Minecraft checks the world's structures folder first and caches
		// templates.
		String file = "assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template(new BlockPos(0, 0, 0));
	}
}
