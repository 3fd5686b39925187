/*
 * Runs the mod's pre-init once from a static block; each test then makes a flying player the
 * client's player, presses jump or sneak through the key bindings and checks one of the player's
 * double fields.
 */
package mods.giantnuker.uplytra;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class UplytraTest
{
	private final KeyBinding jump = Minecraft.func_71410_x().field_71474_y.field_74314_A;
	private final KeyBinding sneak = Minecraft.func_71410_x().field_71474_y.field_74311_E;
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh player whose fields
	 * are zero.
	 */
	private final EntityPlayer player = new EntityPlayer();

	static {
		new Uplytra().preInit(new FMLPreInitializationEvent());
	}

	public UplytraTest() {
		Minecraft.func_71410_x().field_71439_g = player;
		player.elytraFlying = true;
	}

	@Test
	public void jumpBoostsAlongTheLook() {
		player.field_70177_z = 90;
		jump.press();
		assertEquals(-0.07, player.field_70159_w, 1e-6);
	}

	@Test
	public void sneakBrakesAgainstTheLook() {
		player.field_70125_A = -90;
		sneak.press();
		assertEquals(-0.07, player.field_70181_x, 1e-6);
	}

	@Test
	public void keysDoNothingOutOfFlight() {
		player.elytraFlying = false;
		jump.press();
		assertEquals(0, player.field_70179_y, 1e-6);
	}

	@Test
	public void boostStopsAtTheCapAndBrakeAtTheFloor() {
		player.field_70159_w = -3.7;
		player.field_70181_x = -5;
		jump.press();
		sneak.press();
		assertEquals(-0.07, player.field_70179_y, 1e-6);
		// From -0.2, a further sneak is expected to change nothing.
		player.field_70179_y = -0.2;
		sneak.press();
		assertEquals(-0.2, player.field_70179_y, 1e-6);
	}
}
