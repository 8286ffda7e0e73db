// Stand-in for Minecraft 1.12.2: the local difficulty (unused by the stand-in).
package net.minecraft.world;

public class DifficultyInstance {
}
