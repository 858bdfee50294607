// Stand-in for the game's math helper.
package unnamed;

public class kx {

	public static float b(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}

}
