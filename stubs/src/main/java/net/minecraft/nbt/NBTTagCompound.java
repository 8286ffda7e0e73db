// Stand-in for Minecraft 1.12.2: item data (the mod passes only null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
