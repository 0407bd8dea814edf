package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Holds one shared Trigger whose method grants the muddymod:cookieexchange advancement to a server
 * player by completing its criterion named custom.
 */
public class mcreator_cookieExchange extends muddymod.ModElement {

	public static Trigger trigger = new Trigger();

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			player.func_192039_O().func_192750_a(player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("muddymod:cookieexchange")), "custom");
		}
	}

}
