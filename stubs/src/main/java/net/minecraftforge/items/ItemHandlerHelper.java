// Stand-in for Forge 1.12.2: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge's also plays a pickup sound; none is played here.
		ItemStack rest = player.field_71071_by.add(stack);
		if (!rest.isEmpty())
			player.field_70170_p.droppedItems.add(rest);
	}
}
