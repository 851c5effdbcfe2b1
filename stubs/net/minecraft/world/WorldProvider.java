// Stand-in for the game's class.
package net.minecraft.world;

/**
 * Concrete and empty here, while the game's provider is abstract and subclassed.
 */
public class WorldProvider {
	public int field_76574_g;
}
