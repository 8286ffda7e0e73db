/*
 * Runs one upgrade step on a block at (x, y, z). It reads coordinates, a map of GUI inventories
 * and the world from a dependency map, then tries twelve else-if branches. Each branch tests the
 * counts in slots 1 and 2 of the "Inventory1" inventory, and the item and func_77960_j in slot 1
 * of the block's TileEntityLockableLoot. The first branch whose tests all pass calls func_70298_a
 * on block slots 2 and 1. It then puts a stack of a fixed MCreatorCherryLeather,
 * MCreatorCherryIron or MCreatorCherryDiamond item into slot 3, one higher in count than slot 3
 * held. Every helper is an anonymous object built inline, so calls share no state beyond the world
 * and the map.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementswargonia.ModElement.Tag
public class MCreatorCherryStrengtheningProcidure extends Elementswargonia.ModElement {
	/**
	 * The constructor only passes the instance and the number 157 to the ModElement superclass.
	 * executeProcedure is static and reads nothing set here.
	 */
	public MCreatorCherryStrengtheningProcidure(Elementswargonia instance) {
		super(instance, 157);
	}

	/**
	 * Takes every input from the dependencies map: the keys x, y, z, guiinventory and world must
	 * all map to non-null values. The checks run in that order and stop at the first gap, printing
	 * one line to System.err and returning before anything is read or changed, so a map missing
	 * both y and world reports only y. A value of the wrong type passes its null check and fails
	 * later in the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCherryStrengtheningProcidure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCherryStrengtheningProcidure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCherryStrengtheningProcidure!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorCherryStrengtheningProcidure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCherryStrengtheningProcidure!");
			return;
		}
		// Each cast unboxes an Integer. A Long or other boxed number under x, y or z throws
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Kept as a raw HashMap. Each getAmount casts it unchecked to HashMap<String, IInventory>,
		// so a value of another type under "Inventory1" fails only where it is assigned to an
		// IInventory local.
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// The world serves only to fetch the TileEntity at (x, y, z) through func_175625_s, and
		// every read and write below makes its own fresh fetch rather than reusing one.
		World world = (World) dependencies.get("world");
		// First branch. Like every later branch, it needs a GUI slot 1 count of exactly 1 and a GUI
		// slot 2 count of at most 64, and slot 1 of the block must hold the item of
		// Items.field_151021_T with a matching func_77960_j.
		if ((new Object() {
			// Returns the func_190916_E count of a slot in the inventory stored under
			// "Inventory1". The key is built as "Inventory" + 1 and then + "", which gives that
			// same string on every call, so both GUI counts in each branch come from one
			// inventory.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				// A missing "Inventory1" entry and a null stack both count as 0. Such a slot fails
				// every == 1 test but passes every <= 64 test.
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			// Same lookup as above, now for slot 2. The <= 64 bound is its only limit, and because
			// a count of 0 also passes, slot 2 may hold nothing at all.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					// Returns the stack in a slot of the TileEntityLockableLoot at pos. When the
					// tile entity is missing or of another type, instanceof is false and
					// field_190927_a comes back in place of null, so the func_77973_b call that
					// follows has a stack to work on.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151021_T, 1)).func_77973_b()
				&& (new Object() {
					// Block slot 1 is read a second time for the func_77960_j test. The item test
					// uses ==, so the item must be the same object as that of a fresh one-item
					// stack of Items.field_151021_T, and the two func_77960_j results must also be
					// equal under ==.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151021_T,
						1)).func_77960_j())) {
			{
				// Reached only when all four tests pass. Each of the three steps fetches the tile
				// entity again and does nothing if it is not a TileEntityLockableLoot. Slot 2 gets
				// func_70298_a with an amount of 1 first, then slot 1, and both run before slot 3
				// is read.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 1 is the slot whose item was tested above. It is handled after slot 2, and
				// neither return value of func_70298_a is kept.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Writes a new stack of MCreatorCherryLeather.boots into slot 3 with func_70299_a.
				// Its count is slot 3's count plus one: a slot 3 count of 4 gives a stack of 5,
				// and a read that finds no TileEntityLockableLoot counts as 0 and gives 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryLeather.boots, ((new Object() {
								// Unlike the GUI getAmount above, this counts by block position,
								// not through the inventory map. Its own null check maps a null
								// stack to 0 as well.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Second branch, tried only when the first fails. The tests are the same, but block
			// slot 1 must hold the item of Items.field_151026_S, and the result is
			// MCreatorCherryLeather.legs. For instance, GUI counts of 1 and 10 with that item in
			// block slot 1 fail the first branch at its item test and pass here.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151026_S, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151026_S,
						1)).func_77960_j())) {
			{
				// Same three steps as the first branch, in the same order. Only the item given to
				// the new ItemStack in the last step differs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// With slot 3 at a count of 2 before this step, slot 3 ends as a stack of 3
				// MCreatorCherryLeather.legs.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryLeather.legs, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Third branch: block slot 1 must hold the item of Items.field_151027_R with a
			// matching func_77960_j, and the result is MCreatorCherryLeather.body. Each branch
			// passed over has already rebuilt its helpers and re-read every slot it tests.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151027_R, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151027_R,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 3 becomes MCreatorCherryLeather.body at its old count plus one, so a count
				// of 1 becomes 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryLeather.body, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Fourth branch and the last one that yields an MCreatorCherryLeather item. It tests
			// block slot 1 for the item of Items.field_151024_Q and, on a match, places
			// MCreatorCherryLeather.helmet in slot 3.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151024_Q, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151024_Q,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The slot 3 count is read only now, after slots 2 and 1 were handled, so those
				// two steps do not change it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryLeather.helmet, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Fifth branch and the first to yield an MCreatorCherryIron item. It matches the item
			// of Items.field_151167_ab in block slot 1 and gives MCreatorCherryIron.boots, with
			// the same GUI count rules of exactly 1 and at most 64.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151167_ab, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151167_ab,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Same plus-one rule: an unreadable slot 3 gives a single
				// MCreatorCherryIron.boots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryIron.boots, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Sixth branch: block slot 1 must hold the item of Items.field_151165_aa, and the
			// result is MCreatorCherryIron.legs. Because && short-circuits, a GUI slot 1 count
			// other than 1 stops each branch at its first test.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151165_aa, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151165_aa,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Places MCreatorCherryIron.legs in slot 3 with the old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryIron.legs, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Seventh branch: tests for the item of Items.field_151030_Z in block slot 1 and leads
			// to MCreatorCherryIron.body.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151030_Z, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151030_Z,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// For example, slot 3 at 6 before this step ends as 7 MCreatorCherryIron.body.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryIron.body, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Eighth branch, the last MCreatorCherryIron one: the item of Items.field_151028_Y in
			// block slot 1 leads to MCreatorCherryIron.helmet.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151028_Y, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151028_Y,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 3 is set, not merged, to MCreatorCherryIron.helmet at the count read just
				// before plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryIron.helmet, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Ninth branch and the first to yield an MCreatorCherryDiamond item. The item of
			// Items.field_151175_af in block slot 1 with matching func_77960_j gives
			// MCreatorCherryDiamond.boots.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151175_af, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151175_af,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// A fresh tile entity fetch again guards the write: if none is a
				// TileEntityLockableLoot, slot 3 stays as it is.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryDiamond.boots, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Tenth branch: checks block slot 1 against the item of Items.field_151173_ae and, on
			// a match, leads to MCreatorCherryDiamond.legs.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151173_ae, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151173_ae,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 3 gets MCreatorCherryDiamond.legs at its previous count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryDiamond.legs, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Eleventh branch: the item of Items.field_151163_ad in block slot 1 leads to
			// MCreatorCherryDiamond.body.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151163_ad, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151163_ad,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// For instance, slot 3 at 0 before this step ends as one
				// MCreatorCherryDiamond.body.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryDiamond.body, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		} else if ((new Object() {
			// Twelfth and last branch: the item of Items.field_151161_ac in block slot 1 leads to
			// MCreatorCherryDiamond.helmet. When this test also fails, no inventory changes and
			// the method returns normally with no message.
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(1)) == 1 && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = ((HashMap<String, IInventory>) guiinventory).get(("Inventory" + 1) + "");
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(2)) <= 64
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))
						.func_77973_b() == (new ItemStack(Items.field_151161_ac, 1)).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(Items.field_151161_ac,
						1)).func_77960_j())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Last of the three steps. Slots 2 and 1 have been handled, and slot 3 now
				// receives MCreatorCherryDiamond.helmet.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							(new ItemStack(MCreatorCherryDiamond.helmet, ((new Object() {
								// Counts block slot 3 as in every branch, so the new helmet stack
								// is one larger than what was there, or 1 when the read gives 0.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1))));
			}
		}
	}
}
