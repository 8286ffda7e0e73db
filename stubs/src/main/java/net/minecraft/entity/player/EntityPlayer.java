// Stand-in for Minecraft 1.12.2: a player, with an inventory and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int experienceTotal;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71023_q(int amount) {
		// Only the total grows here; Minecraft caps it at Integer.MAX_VALUE and also raises the
		// level and bar.
		experienceTotal += amount;
	}
}
