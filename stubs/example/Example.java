// The host's part: loads the mod as Forge would, then presses keys as the game would.
// Arguments: <flying: true|false> <yaw> <pitch> <jump|sneak>...
package example;

import mods.giantnuker.uplytra.Uplytra;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example
{
	public static void main(String[] args) {
		new Uplytra().preInit(new FMLPreInitializationEvent());
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer player = mc.field_71439_g = new EntityPlayer();
		player.elytraFlying = Boolean.parseBoolean(args[0]);
		player.field_70177_z = Float.parseFloat(args[1]);
		player.field_70125_A = Float.parseFloat(args[2]);
		for(int i = 3; i < args.length; i++) {
			(args[i].equals("jump") ? mc.field_71474_y.field_74314_A : mc.field_71474_y.field_74311_E).press();
			System.out.println(args[i] + ": " + player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
		}
	}
}
