// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Puts entities in the entity registry and adds biome spawns; tracking arguments and egg colours
 * are ignored, unlike Forge, which makes spawn eggs.
 */
public class EntityRegistry {
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection())
			if (e.id == id)
				throw new IllegalArgumentException("Entity id " + id + " is used twice");
		EntityEntry entry = new EntityEntry(cls, entityName).setRegistryName(name);
		entry.id = id;
		ForgeRegistries.ENTITIES.register(entry);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> cls, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(name, cls, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> cls, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(cls, weight, min, max));
	}
}
