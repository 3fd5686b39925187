/*
 * Adjusts a player's motion from keyboard input. On each key-input event the handler reads two key
 * bindings and the player, and returns unless func_184613_cA is true. Otherwise it adds a
 * 0.07-length vector along the yaw/pitch look direction for the first binding, or the opposite
 * vector for the second. Both paths compute the same vector and differ only in its sign and in the
 * limit checked before applying it.
 */
package mods.giantnuker.uplytra;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Uplytra.MODID, name = Uplytra.MODNAME, version = Uplytra.VERSION, acceptedMinecraftVersions = "[1.12]")
public class Uplytra
{
    public static final String MODID = "uplytra";
    public static final String MODNAME = "Uplytra";
    public static final String VERSION = "1.12-1.0";
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // WingsHandler is an inner class, so it needs this Uplytra instance, and registering it
        // here is what lets its subscribed method receive key events.
        MinecraftForge.EVENT_BUS.register(new WingsHandler());
    }
    
    public class WingsHandler {
    	@SubscribeEvent
        @SideOnly(Side.CLIENT)
        public void onKeyInput(InputEvent.KeyInputEvent event) {
    		KeyBinding incVelocity = Minecraft.func_71410_x().field_71474_y.field_74314_A;
            KeyBinding decVelocity = Minecraft.func_71410_x().field_71474_y.field_74311_E;
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            if(!player.func_184613_cA()) {
            	return;
            }
            // Because of the else-if, when both bindings report true in one event only the boost
            // runs.
            if(incVelocity.func_151468_f()) {
            	float yaw = player.field_70177_z;
            	float pitch = player.field_70125_A;
            	// Boost along the look direction
            	float velocity = 0.07F;
            	// Dividing by 180 and multiplying by π turns degrees into radians. With yaw 0 and
            	// pitch 0 this gives X 0, Z 0.07 and Y 0, while pitch 90 gives Y -0.07 with the
            	// horizontal parts near 0.
            	double motionX = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * velocity;
				double motionZ = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * velocity;
                // The three parts form a vector of length 0.07 in total, since sin²·cos² +
                // cos²·cos² + sin² of the pitch sums to 1.
                double motionY = -MathHelper.func_76126_a(pitch / 180.0F * 3.1415927F) * velocity;
                // No component may reach 3.7 in either direction.
                if(Math.abs(player.field_70159_w) < 3.7 && Math.abs(player.field_70181_x) < 3.7 && Math.abs(player.field_70179_y) < 3.7) {
                	player.func_70024_g(motionX, motionY, motionZ);	
                }
            } else if (decVelocity.func_151468_f()) {
            	float yaw = player.field_70177_z;
            	float pitch = player.field_70125_A;
            	// Brake against the look direction
            	float velocity = 0.07F;
            	double motionX = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * velocity;
				double motionZ = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * velocity;
                double motionY = -MathHelper.func_76126_a(pitch / 180.0F * 3.1415927F) * velocity;
                // Braking stops once any component reaches 0.2 against the look direction.
                if(player.field_70159_w * Math.signum(motionX) > -0.2 && player.field_70181_x * Math.signum(motionY) > -0.2 && player.field_70179_y * Math.signum(motionZ) > -0.2) {
                	// Negating the boost vector pushes straight against the look direction with
                	// the same 0.07 length.
                	player.func_70024_g(-motionX, -motionY, -motionZ);	
                }
            }
        }
    }
}
