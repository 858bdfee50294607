// Stand-in for the game's entity model.
package unnamed;

public class bcd {

	public int t;
	public int u;

	public void a(mp entity, float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
	}

}
