// Stand-in for LWJGL's GL11: keeps the current scale instead of drawing.
package org.lwjgl.opengl;

public class GL11 {

	public static float scale = 1.0F;

	public static void glScalef(float x, float y, float z) {
		// Keeps only x; real glScalef scales the matrix.
		GL11.scale *= x;
	}

}
