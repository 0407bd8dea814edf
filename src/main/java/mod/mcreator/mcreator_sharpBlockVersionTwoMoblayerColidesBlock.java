/*
 * Handles an entity touching the block. Items, experience orbs and players are left alone, and
 * zombies, zombie villagers and skeletons take 2 damage from DamageSource.field_76377_j. Any other
 * EntityLivingBase instead receives a MobEffects.field_76436_u potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_sharpBlockVersionTwoMoblayerColidesBlock extends muddymod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sharpBlockVersionTwoMoblayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the entity dependency is needed; an entity that passes the exclusions but matches
		// none of the branches below, such as a non-living one, falls through with no effect.
		if (((!(entity instanceof EntityItem)) && !(entity instanceof EntityXPOrb) && !(entity instanceof EntityPlayer) && !(entity instanceof EntityPlayerMP))) {
			// The undead checks come first because those classes are also EntityLivingBase; the
			// potion branch covers every remaining living entity, with a 60-tick duration at
			// amplifier 1.
			if (entity instanceof EntityZombie) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			} else if (entity instanceof EntityZombieVillager) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			} else if (entity instanceof EntitySkeleton) {
				entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
			} else if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 60, (int) 1));
			}
		}
	}
}
