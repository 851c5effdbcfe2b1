// Plays a remote server of the seed given and maps its slime chunks around the origin.
import com.pelvevex.XaeroMinimap;
import com.pelvevex.minimap.MinimapChunk;

public class Example {
	public static void main(String[] args) {
		// Throws if the argument is missing or not a number; the seed has to be set before any
		// chunk is built.
		XaeroMinimap.getSettings().serverSlimeSeed = Long.parseLong(args[0]);
		// Prints 8 rows of 16 chunks: z from -4 to 3, x from -8 to 7.
		for (int z = -4; z <= 3; z++) {
			for (int x = -8; x <= 7; x++)
				System.out.print(new MinimapChunk(x, z).slimeChunk ? "S" : ".");
			System.out.println();
		}
	}
}
