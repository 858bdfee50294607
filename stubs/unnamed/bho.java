// Stand-in for the game's living-entity renderer, with the game's draw of one entity.
package unnamed;

import org.lwjgl.opengl.GL11;

public class bho {

	public bcd model;

	public bho(bcd model, float shadowSize) {
		this.model = model;
	}

	protected void a(ng entity, float partialTicks) {
	}

	public void render(ng entity, float time, float walkSpeed, float yaw, float pitch) {
		GL11.scale = 1.0F;
		this.a(entity, 0.0F);
		// 0 here; the game passes the entity's age.
		this.model.a(entity, time, walkSpeed, 0.0F, yaw, pitch, 0.0625F);
	}

}
