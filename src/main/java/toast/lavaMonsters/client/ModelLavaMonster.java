/*
 * Seven-part lava monster model: the constructor places a head, jaw, body and four legs, and a()
 * sets their angles from look and walk values before passing scale to each part in turn.
 */
package toast.lavaMonsters.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.kx;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class ModelLavaMonster extends bcd {

	public bdi head;
	public bdi jaw;
	public bdi body;
	public bdi leg1;
	public bdi leg2;
	public bdi leg3;
	public bdi leg4;

	public ModelLavaMonster() {
		this.t = 64;
		this.u = 32;

		this.head = new bdi(this, 0, 0);
		this.head.a(-3.5F, -6.0F, -8.0F, 7, 6, 10);
		this.head.a(0.0F, 2.0F, -3.0F);
		this.head.b(64, 32);

		this.jaw = new bdi(this, 34, 0);
		this.jaw.a(-3.0F, -1.0F, -7.0F, 6, 2, 7);
		this.jaw.a(0.0F, 2.0F, -3.0F);
		this.jaw.b(64, 32);

		this.body = new bdi(this, 32, 9);
		this.body.a(-4.5F, -10.0F, -7.0F, 9, 16, 7);
		this.body.a(0.0F, 11.0F, 3.0F);
		this.body.b(64, 32);

		// All four legs use offset 0, 18 and size 4, 10, 4; legs 1 and 3 sit at x -5, legs 2 and 4
		// at x 5, and i is set true only on the x 5 pair.
		this.leg1 = new bdi(this, 0, 18);
		this.leg1.a(-2.0F, -2.0F, -3.0F, 4, 10, 4);
		this.leg1.a(-5.0F, 16.0F, 5.0F);
		this.leg1.b(64, 32);

		this.leg2 = new bdi(this, 0, 18);
		this.leg2.a(-2.0F, -2.0F, -3.0F, 4, 10, 4);
		this.leg2.a(5.0F, 16.0F, 5.0F);
		this.leg2.b(64, 32);
		this.leg2.i = true;

		this.leg3 = new bdi(this, 0, 18);
		this.leg3.a(-2.0F, -2.0F, -2.0F, 4, 10, 4);
		this.leg3.a(-5.0F, 16.0F, -5.0F);
		this.leg3.b(64, 32);

		this.leg4 = new bdi(this, 0, 18);
		this.leg4.a(-2.0F, -2.0F, -2.0F, 4, 10, 4);
		this.leg4.a(5.0F, 16.0F, -5.0F);
		this.leg4.b(64, 32);
		this.leg4.i = true;
	}

	@Override
	public void a(mp entity, float time, float walkSpeed, float util, float yaw, float pitch, float scale) {
		// Dividing by 180/π turns degrees into radians, so a pitch of 90 gives about 1.5708.
		this.head.f = pitch / (180F / (float) Math.PI);
		this.head.g = yaw / (180F / (float) Math.PI);

		// The jaw follows the head, held slightly open: the 0.392699 offset is π/8, or 22.5 degrees.
		this.jaw.f = this.head.f + 0.392699F;
		this.jaw.g = this.head.g;

		// Leg 1's argument is leg 2's shifted by π, so the diagonal pairs 1-4 and 2-3 move out of
		// step, and at walkSpeed 0 every leg value is 0.
		this.leg1.f = kx.b(time * 0.6662F + (float) Math.PI) * 1.4F * walkSpeed;
		this.leg2.f = kx.b(time * 0.6662F) * 1.4F * walkSpeed;
		this.leg3.f = this.leg2.f;
		this.leg4.f = this.leg1.f;

		this.head.a(scale);
		this.jaw.a(scale);
		this.body.a(scale);
		this.leg1.a(scale);
		this.leg2.a(scale);
		this.leg3.a(scale);
		this.leg4.a(scale);
	}

}
