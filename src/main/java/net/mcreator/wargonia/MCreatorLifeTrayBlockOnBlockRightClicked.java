/*
 * Handles a right-click on the life tray block by checking the player's inventory for ingredients.
 * It reads the entity from the dependency map and runs two independent checks in order. The first
 * trades one MCreatorExpstra item for a fixed reward. The second trades one of each of three items
 * for an MCreatorElderberryBrew. A player who holds both sets gets both trades on the same click.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswargonia.ModElement.Tag
public class MCreatorLifeTrayBlockOnBlockRightClicked extends Elementswargonia.ModElement {
	public MCreatorLifeTrayBlockOnBlockRightClicked(Elementswargonia instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry makes it log to stderr and return before anything else,
		// so a caller that leaves out the entity key gets no trade.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLifeTrayBlockOnBlockRightClicked!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Every check tests for a player first, so a non-player entity passes through both
		// branches with no effect.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorExpstra.block, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorExpstra.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(30);
		}
		// The three nested checks mean the brew is given only when all three ingredients are
		// present. If any one is missing, none of them is taken.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorElderberryBlossom.block, 1))) {
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151102_aT, 1))) {
				if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151068_bn, 1))) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorElderberryBlossom.block, 1).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151102_aT, 1).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151068_bn, 1).func_77973_b(), -1, 1, null);
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorElderberryBrew.block, 1));
				}
			}
		}
	}
}
