/*
 * Proxy whose registerRenderers does nothing, so init registers no renderer while it is the proxy
 * in use.
 */
package toast.lavaMonsters;

public class CommonProxy {

	public void registerRenderers() {
	}

}
