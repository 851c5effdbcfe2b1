// Stand-in for the game's class.
package net.minecraft.world;

public class World {
	/**
	 * A plain field here, while the game's world gets its seed from its saved world info.
	 */
	public long seed;
	public WorldProvider field_73011_w = new WorldProvider();

	public long func_72905_C() {
		return seed;
	}
}
