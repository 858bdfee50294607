package toast.lavaMonsters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import toast.lavaMonsters.client.ModelLavaMonster;
import toast.lavaMonsters.client.RenderLavaMonster;

public class LavaMonstersTest {

	@Test
	public void drawsLavaMonster() {
		RenderLavaMonster renderer = new RenderLavaMonster();
		renderer.render(new EntityLavaMonster(), 2.0F, 0.5F, 90.0F, -45.0F);
		ModelLavaMonster model = (ModelLavaMonster) renderer.model;
		assertEquals(1.25F, GL11.scale, 1e-6F);
		assertEquals(-Math.PI / 8, model.jaw.f, 1e-6);
		assertEquals(Math.PI / 2, model.jaw.g, 1e-6);
		assertEquals(Math.cos(2 * 0.6662) * 0.7, model.leg3.f, 1e-6);
		assertEquals(-Math.cos(2 * 0.6662) * 0.7, model.leg4.f, 1e-6);
	}

}
