// Stand-in for the game's model part: its draw prints the part's scale and pose.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bdi {

	public float f;
	public float g;
	public boolean i;

	/**
	 * Ignores its arguments; the game's part stores them.
	 */
	public bdi(bcd model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
	}

	public void a(float x, float y, float z) {
	}

	public void b(int width, int height) {
	}

	public void a(float scale) {
		System.out.println("part drawn at scale " + scale * GL11.scale + ", pitch " + this.f + ", yaw " + this.g);
	}

}
