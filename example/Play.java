// Plays the loader's and the game's part: starts the mod on the client, then draws one lava monster.
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import toast.lavaMonsters.EntityLavaMonster;
import toast.lavaMonsters.LavaMonsters;
import toast.lavaMonsters.client.ClientProxy;

public class Play {

	public static void main(String[] args) {
		// Set by hand before init, since nothing here fills the @SidedProxy field and init would
		// call registerRenderers on null.
		LavaMonsters.proxy = new ClientProxy();
		new LavaMonsters().init(new FMLInitializationEvent());
		// Arguments are time, walk speed, yaw and pitch; fewer than four throws.
		RenderingRegistry.renderers.get(EntityLavaMonster.class).render(new EntityLavaMonster(), Float.parseFloat(args[0]), Float.parseFloat(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]));
	}

}
