// Stand-in for the game's class.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * One settable world here, while the game's server holds a world for each dimension.
	 */
	public World world;

	public World func_130014_f_() {
		return world;
	}
}
