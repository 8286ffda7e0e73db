// Stand-in for Minecraft 1.12.2: a vanilla mob the spawn lists name.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntitySkeleton extends EntityMob {
	EntitySkeleton(World world) {
		super(world);
	}
}
