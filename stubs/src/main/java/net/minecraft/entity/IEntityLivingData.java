// Stand-in for Minecraft 1.12.2: data handed between spawn hooks.
package net.minecraft.entity;

public interface IEntityLivingData {
}
