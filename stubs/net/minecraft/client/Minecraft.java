// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();

	/**
	 * A field anyone can set here, while in the game the client starts its own integrated server.
	 */
	public IntegratedServer server;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public IntegratedServer func_71401_C() {
		return server;
	}
}
