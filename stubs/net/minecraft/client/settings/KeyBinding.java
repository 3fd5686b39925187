// Stand-in for Minecraft.
package net.minecraft.client.settings;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBinding
{
	private boolean pressed;

	/**
	 * Unlike the game, reading does not consume the press.
	 */
	public boolean func_151468_f() {
		return pressed;
	}

	public void press() {
		pressed = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		pressed = false;
	}
}
