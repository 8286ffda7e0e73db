// Stand-in for Minecraft 1.12.2: the game's server (nothing is served).
package net.minecraft.server;

public class MinecraftServer {
}
