/*
 * Performs one armour-upgrade step on a GUI inventory. If the output slot 3 is empty, slot 1 holds
 * one of four listed vanilla item constants and slot 2 holds the cherrionsium chunk item, it
 * consumes one from each input and puts the matching cherry leather piece in slot 3. It then hands
 * that piece to the player and takes it back out of slot 3. Every read and write goes through the
 * IInventory stored under Inventory1 in the guiinventory map. The anonymous Objects only wrap slot
 * lookups so they can sit inside expressions. Each one re-reads the inventory live, so later
 * checks see earlier writes.
 */
package net.mcreator.wargonia;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementswargonia.ModElement.Tag
public class MCreatorCherryReinforceningProcedure extends Elementswargonia.ModElement {
    public MCreatorCherryReinforceningProcedure(Elementswargonia instance) {
        super(instance, 165);
    }

    /**
     * dependencies must carry a non-null entity and a non-null guiinventory map. If either is
     * missing, a message goes to stderr and the inventory is left unchanged.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorCherryReinforceningProcedure!");
            return;
        }
        if (dependencies.get("guiinventory") == null) {
            System.err.println("Failed to load dependency guiinventory for procedure MCreatorCherryReinforceningProcedure!");
            return;
        }
        // The map is expected to hold an IInventory under the key Inventory1. A value of another
        // type would throw ClassCastException at the casts below.
        HashMap guiInventory = (HashMap) dependencies.get("guiinventory");
        Entity entity = (Entity) dependencies.get("entity");
        // Output slot must be empty and an iron armour piece must be paired with a chunk
        if ((new Object() {
            public int getAmount(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    if (inv != null) {
                        ItemStack stack = inv.func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                    }
                }
                return 0;
            }
        }.getAmount(3) == 0) && (((new Object() {
            // When Inventory1 is absent, getItemStack returns ItemStack.field_190927_a instead of
            // null, so func_77973_b is never called on a null reference from this path.
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())
                && (new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(2).func_77973_b() == new ItemStack(MCreatorCherrionsiumChunk.block, 1).func_77973_b()))
                || ((new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151027_R, 1).func_77973_b())
                && (new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(2).func_77973_b() == new ItemStack(MCreatorCherrionsiumChunk.block, 1).func_77973_b()))
                || ((new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151026_S, 1).func_77973_b())
                && (new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(2).func_77973_b() == new ItemStack(MCreatorCherrionsiumChunk.block, 1).func_77973_b()))
                || ((new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151021_T, 1).func_77973_b())
                && (new Object() {
            public ItemStack getItemStack(int sltid) {
                if (guiInventory != null) {
                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                }
                return ItemStack.field_190927_a;
            }
        }.getItemStack(2).func_77973_b() == new ItemStack(MCreatorCherrionsiumChunk.block, 1).func_77973_b())))) {
            // Slot 1 alone chooses the output. The chain tests the same four constants in the same
            // order as the guard. Slot 1 has not changed since the guard, which proved one of them
            // matches, so exactly one branch runs.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (guiInventory != null) {
                        IInventory inv = (IInventory) guiInventory.get("Inventory1");
                        return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151024_Q, 1).func_77973_b())) {
                {
                    // guiInventory was checked non-null at the top, so these blocks only guard
                    // against Inventory1 being absent. func_70298_a is called with amount 1 on
                    // input slots 1 and 2 before slot 3 is written.
                    IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                    if (_inv != null)
                        _inv.func_70298_a(1, 1);
                }
                {
                    IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                    if (_inv != null)
                        _inv.func_70298_a(2, 1);
                }
                // func_70299_a puts a new one-item stack in slot 3. The guard required a count of
                // 0 there, so nothing already in the slot is overwritten.
                if (guiInventory != null) {
                    IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                    if (_inv != null)
                        _inv.func_70299_a(3, new ItemStack(MCreatorCherryLeather.helmet, 1));
                }
            } else {
                if ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (guiInventory != null) {
                            IInventory inv = (IInventory) guiInventory.get("Inventory1");
                            return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                        }
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151027_R, 1).func_77973_b())) {
                    {
                        // This branch follows the same consume-then-fill order as the helmet
                        // branch, producing the body piece.
                        IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                        if (_inv != null)
                            _inv.func_70298_a(1, 1);
                    }
                    {
                        IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                        if (_inv != null)
                            _inv.func_70298_a(2, 1);
                    }
                    if (guiInventory != null) {
                        IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                        if (_inv != null)
                            _inv.func_70299_a(3, new ItemStack(MCreatorCherryLeather.body, 1));
                    }
                } else {
                    if ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (guiInventory != null) {
                                IInventory inv = (IInventory) guiInventory.get("Inventory1");
                                return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                            }
                            return ItemStack.field_190927_a;
                        }
                    }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151026_S, 1).func_77973_b())) {
                        {
                            // The legs branch takes the same three steps with a different output
                            // item.
                            IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                            if (_inv != null)
                                _inv.func_70298_a(1, 1);
                        }
                        {
                            IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                            if (_inv != null)
                                _inv.func_70298_a(2, 1);
                        }
                        if (guiInventory != null) {
                            IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                            if (_inv != null)
                                _inv.func_70299_a(3, new ItemStack(MCreatorCherryLeather.legs, 1));
                        }
                    } else {
                        if ((new Object() {
                            public ItemStack getItemStack(int sltid) {
                                if (guiInventory != null) {
                                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                                }
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(1).func_77973_b() == new ItemStack(Items.field_151021_T, 1).func_77973_b())) {
                            {
                                // The boots branch is the last one tested. The guard guarantees
                                // some earlier or this test matches, so the chain needs no final
                                // else.
                                IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                                if (_inv != null)
                                    _inv.func_70298_a(1, 1);
                            }
                            {
                                IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                                if (_inv != null)
                                    _inv.func_70298_a(2, 1);
                            }
                            if (guiInventory != null) {
                                IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                                if (_inv != null)
                                    _inv.func_70299_a(3, new ItemStack(MCreatorCherryLeather.boots, 1));
                            }
                        }
                    }
                }
            }
            // This second chain reads slot 3 again after the write above, so it finds the piece
            // placed in the same call. It sits inside the guarded block, so when slot 3 was not
            // empty on entry, nothing is handed out. Example: after the body branch, the helmet
            // test fails, the body test matches, and the player receives one body.
            if ((new Object() {
                public ItemStack getItemStack(int sltid) {
                    if (guiInventory != null) {
                        IInventory inv = (IInventory) guiInventory.get("Inventory1");
                        return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                    }
                    return ItemStack.field_190927_a;
                }
            }.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCherryLeather.helmet, 1).func_77973_b())) {
                // The stack goes only to an EntityPlayer. ItemHandlerHelper.giveItemToPlayer
                // inserts it into the player's inventory and drops whatever does not fit at the
                // player.
                if (entity instanceof EntityPlayer)
                    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCherryLeather.helmet, 1));
                {
                    // func_70298_a on slot 3 runs whether or not entity is a player. For a
                    // non-player entity the output slot is still reduced by one and nothing is
                    // given.
                    IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                    if (_inv != null)
                        _inv.func_70298_a(3, 1);
                }
            } else {
                if ((new Object() {
                    public ItemStack getItemStack(int sltid) {
                        if (guiInventory != null) {
                            IInventory inv = (IInventory) guiInventory.get("Inventory1");
                            return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                        }
                        return ItemStack.field_190927_a;
                    }
                }.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCherryLeather.body, 1).func_77973_b())) {
                    // The body case repeats the hand-over: a new one-item stack goes to the
                    // player, and slot 3 is reduced by one.
                    if (entity instanceof EntityPlayer)
                        ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCherryLeather.body, 1));
                    {
                        IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                        if (_inv != null)
                            _inv.func_70298_a(3, 1);
                    }
                } else {
                    if ((new Object() {
                        public ItemStack getItemStack(int sltid) {
                            if (guiInventory != null) {
                                IInventory inv = (IInventory) guiInventory.get("Inventory1");
                                return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                            }
                            return ItemStack.field_190927_a;
                        }
                    }.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCherryLeather.legs, 1).func_77973_b())) {
                        // The legs case uses the same hand-over. The given stack is freshly built,
                        // not the one taken from slot 3.
                        if (entity instanceof EntityPlayer)
                            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCherryLeather.legs, 1));
                        {
                            IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                            if (_inv != null)
                                _inv.func_70298_a(3, 1);
                        }
                    } else {
                        if ((new Object() {
                            public ItemStack getItemStack(int sltid) {
                                if (guiInventory != null) {
                                    IInventory inv = (IInventory) guiInventory.get("Inventory1");
                                    return inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a;
                                }
                                return ItemStack.field_190927_a;
                            }
                        }.getItemStack(3).func_77973_b() == new ItemStack(MCreatorCherryLeather.boots, 1).func_77973_b())) {
                            // The boots case is the last one checked. If slot 3 holds none of the
                            // four pieces, neither the player nor slot 3 is touched.
                            if (entity instanceof EntityPlayer)
                                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCherryLeather.boots, 1));
                            {
                                IInventory _inv = (IInventory) guiInventory.get("Inventory1");
                                if (_inv != null)
                                    _inv.func_70298_a(3, 1);
                            }
                        }
                    }
                }
            }
        }
    }

}
