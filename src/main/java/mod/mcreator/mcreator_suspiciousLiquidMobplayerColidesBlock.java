/*
 * Called from the suspicious liquid block's func_180634_a hook, gives
 * mcreator_mudAstronaut.EntitymudAstronaut entities MobEffects.field_76432_h for 100 ticks at
 * amplifier 666, and any other living entity MobEffects.field_76428_l for 60 ticks at amplifier 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_suspiciousLiquidMobplayerColidesBlock extends muddymod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure suspiciousLiquidMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof mcreator_mudAstronaut.EntitymudAstronaut) {
			// An entity that is not an EntityLivingBase gets no effect in either branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 100,
						(int) 666));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60,
						(int) 3));
		}
	}
}
