/*
 * Client-only proxy that overrides registerRenderers to bind EntityLavaMonster to a new
 * RenderLavaMonster through FML's RenderingRegistry.
 */
package toast.lavaMonsters.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import toast.lavaMonsters.CommonProxy;
import toast.lavaMonsters.EntityLavaMonster;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityLavaMonster.class, new RenderLavaMonster());
	}

}
