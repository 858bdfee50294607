/*
 * Initialises with the client proxy, draws one monster at time 2, walk speed 0.5, yaw 90 and pitch
 * -45, and checks the resulting scale and poses.
 */
package toast.lavaMonsters;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import toast.lavaMonsters.client.ClientProxy;
import toast.lavaMonsters.client.ModelLavaMonster;

import unnamed.bho;

public class LavaMonstersTest {

	@Test
	public void startsAndDrawsLavaMonster() {
		LavaMonsters.proxy = new ClientProxy();
		new LavaMonsters().init(new FMLInitializationEvent());
		bho renderer = RenderingRegistry.renderers.get(EntityLavaMonster.class);
		renderer.render(new EntityLavaMonster(), 2.0F, 0.5F, 90.0F, -45.0F);
		ModelLavaMonster model = (ModelLavaMonster) renderer.model;
		// render first resets GL11.scale to 1, so 1.25 is this draw's own scaling.
		assertEquals(1.25F, GL11.scale, 1e-6F);
		// Pitch -45° is -π/4 radians; the jaw expects half of that.
		assertEquals(-Math.PI / 8, model.jaw.f, 1e-6);
		assertEquals(Math.PI / 2, model.jaw.g, 1e-6);
		// cos(1.3324)·0.7 ≈ 0.165; leg4 expects the negative, swinging opposite to leg3.
		assertEquals(Math.cos(2 * 0.6662) * 0.7, model.leg3.f, 1e-6);
		assertEquals(-Math.cos(2 * 0.6662) * 0.7, model.leg4.f, 1e-6);
	}

}
