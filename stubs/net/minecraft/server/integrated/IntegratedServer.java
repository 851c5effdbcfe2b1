// Stand-in for the game's class.
package net.minecraft.server.integrated;

import net.minecraft.server.MinecraftServer;

/**
 * Empty here, so it can be built with no arguments, unlike the game's class.
 */
public class IntegratedServer extends MinecraftServer {
}
