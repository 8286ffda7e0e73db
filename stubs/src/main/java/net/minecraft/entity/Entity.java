// Stand-in for Minecraft 1.12.2: something in a world, with a position, a size and fire.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	private int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** Sets it on fire for the seconds given, unless it is immune to fire. */
	public void func_70015_d(int seconds) {
		// Minecraft lowers the time by fire protection for living entities and checks immunity
		// when asked whether it burns; here immunity is checked only when the fire is set.
		if (!field_70178_ae)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The entity's own part of each tick. */
	public void func_70030_z() {
	}

	/** A player touches it. */
	public void func_70100_b_(EntityPlayer player) {
	}
}
