// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	/**
	 * Built eagerly here; the game sets it when constructed.
	 */
	private static final Minecraft CLIENT = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}
}
