/*
 * Runs plain assert checks on MinimapChunk, which take effect only when Java runs with -ea. The
 * order matters: the seed set for the remote case stays set, and the server then placed on the
 * Minecraft singleton decides the single-player answers.
 */
package com.pelvevex.minimap;

import com.pelvevex.XaeroMinimap;
import net.minecraft.client.Minecraft;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.world.World;

public class MinimapChunkTest {
	public static void main(String[] args) {
		// the grid
		assert !new MinimapChunk(3, 0).chunkGrid;
		assert new MinimapChunk(3, 1).chunkGrid;
		assert new MinimapChunk(3, 1).colors[15].length == 16;

		// a remote server
		assert !new MinimapChunk(5, -3).slimeChunk;
		XaeroMinimap.getSettings().serverSlimeSeed = 12345;
		assert new MinimapChunk(5, -3).slimeChunk;
		assert !MinimapChunk.isSlimeChunk(2, -1);

		// single player
		IntegratedServer server = new IntegratedServer();
		Minecraft.func_71410_x().server = server;
		// With a server present but no world, this is false, even though the remote seed matched
		// (5, -3) above.
		assert !MinimapChunk.isSlimeChunk(5, -3);
		server.world = new World();
		server.world.seed = 54321;
		assert MinimapChunk.isSlimeChunk(2, 1);
		assert !MinimapChunk.isSlimeChunk(-2, -4);
		// Setting this to -1 turns (2, 1) from true to false.
		server.world.field_73011_w.field_76574_g = -1;
		assert !MinimapChunk.isSlimeChunk(2, 1);
	}
}
