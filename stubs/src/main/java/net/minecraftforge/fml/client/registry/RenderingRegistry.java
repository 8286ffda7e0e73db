// Stand-in for Forge 1.12.2: renderer factories per entity class. Nothing is drawn: the host makes a
// renderer and asks it the entity's texture, as a render pass would.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	public static Set<Class<? extends Entity>> getEntityClasses() {
		return factories.keySet();
	}

	/** Makes the class's renderer and a new entity of the class in the world, and answers the texture bound to draw it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation textureOf(Class<? extends Entity> entityClass, World world) {
		Render render = factories.get(entityClass).createRenderFor(new RenderManager());
		try {
			return render.bindEntityTexture(entityClass.getConstructor(World.class).newInstance(world));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
