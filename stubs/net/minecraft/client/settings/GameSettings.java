// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class GameSettings
{
	public final KeyBinding field_74314_A = new KeyBinding();
	public final KeyBinding field_74311_E = new KeyBinding();
}
