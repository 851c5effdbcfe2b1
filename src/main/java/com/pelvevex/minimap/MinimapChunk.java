/*
 * Holds one chunk's 16x16 minimap colours plus a checkerboard flag and a slime-chunk flag, the
 * latter computed by seeding a Random from the world seed and chunk coordinates.
 */
package com.pelvevex.minimap;

import com.pelvevex.XaeroMinimap;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.server.integrated.IntegratedServer;

public class MinimapChunk {
	public static Random rand = new Random();

	public int[][] colors;

	public boolean chunkGrid;
	public boolean slimeChunk;
	
	public MinimapChunk(int X, int Z) {
		colors = new int[16][16];
		
		// Same parity of X and Z gives a checkerboard: chunk (2,4) is true, (1,4) false.
		chunkGrid = (X&1) == (Z&1);
		slimeChunk = isSlimeChunk(X, Z);
	}
	
	public static boolean isSlimeChunk(int xPosition, int zPosition) {
		try {
			IntegratedServer server = Minecraft.func_71410_x().func_71401_C();
			long seed;
			if (server == null) {
				// With no integrated server, the seed comes from the minimap settings instead.
				seed = XaeroMinimap.getSettings().serverSlimeSeed;
			} else {
				seed = server.func_130014_f_().func_72905_C();
				if (server.func_130014_f_().field_73011_w.field_76574_g != 0) return false;
			}
			if (seed == 0) return false;

			// Seeded random per chunk position; one in ten chunks is a slime chunk
			Random rnd= new Random(seed
					+ (long)(xPosition * xPosition * 0x4c1906)
					+ (long)(xPosition * 0x5ac0db)
					+ (long)(zPosition * zPosition) * 0x4307a7L
					+ (long)(zPosition * 0x5f24f) ^ 0x3ad8025fL);
			return rnd.nextInt(10) == 0;

		} catch (Exception e) {
			// Any failure reading the seed or world yields false.
			return false;
		}
	}
}
