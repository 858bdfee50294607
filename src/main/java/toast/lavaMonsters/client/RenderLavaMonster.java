/*
 * Renderer that wraps a ModelLavaMonster and, in a(), scales the GL matrix by 1.25 on every axis,
 * drawing the monster a quarter larger.
 */
package toast.lavaMonsters.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bho;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderLavaMonster extends bho {

	public RenderLavaMonster() {
		super(new ModelLavaMonster(), 0.0F);
	}

	@Override
	protected void a(ng entity, float partialTicks) {
		GL11.glScalef(1.25F, 1.25F, 1.25F);
	}

}
