// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class EntityPlayer
{
	public float field_70177_z, field_70125_A;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean elytraFlying;

	public boolean func_184613_cA() {
		return elytraFlying;
	}

	/**
	 * Unlike the game, sets no airborne flag.
	 */
	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}
}
