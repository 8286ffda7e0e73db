// Stand-in for Minecraft 1.12.2: data kept at a block position.
package net.minecraft.tileentity;

public class TileEntity {
}
