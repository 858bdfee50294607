// Stand-in for Forge Mod Loader's RenderingRegistry: where the game finds an entity class's renderer.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bho;

public class RenderingRegistry {

	/**
	 * Readable here; FML keeps its map private.
	 */
	public static final Map<Class<?>, bho> renderers = new HashMap<Class<?>, bho>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, bho renderer) {
		RenderingRegistry.renderers.put(entityClass, renderer);
	}

}
