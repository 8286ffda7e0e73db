// Stand-in for Minecraft 1.12.2: a vanilla animal the spawn lists name.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityLlama extends EntityAnimal {
	EntityLlama(World world) {
		super(world);
	}
}
