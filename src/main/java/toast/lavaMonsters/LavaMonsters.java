/*
 * Mod entry point: on init, asks whichever proxy is in proxy to register renderers.
 */
package toast.lavaMonsters;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "lavaMonsters")
public class LavaMonsters {

	/**
	 * FML fills this per side; if it is still null at init, init throws a NullPointerException.
	 */
	@SidedProxy(clientSide = "toast.lavaMonsters.client.ClientProxy", serverSide = "toast.lavaMonsters.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		LavaMonsters.proxy.registerRenderers();
	}

}
