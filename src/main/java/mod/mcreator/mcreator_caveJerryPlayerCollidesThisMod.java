package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Grants the advancement behind mcreator_prophetOfHippos.trigger to the mapped entity, but only to
 * a server player (EntityPlayerMP). A missing entry prints an error instead.
 */
public class mcreator_caveJerryPlayerCollidesThisMod extends muddymod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure caveJerryPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			(mcreator_prophetOfHippos.trigger).triggerAdvancement((EntityPlayerMP) entity);
	}

}
