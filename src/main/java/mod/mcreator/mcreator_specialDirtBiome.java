/*
 * Builds a forest-tagged biome whose top and filler blocks are mcreator_specialDirt and whose only
 * spawns are six of the mod's creatures. The biome object is made in the static initialiser when
 * the class loads. load later registers it and adds its dictionary type.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_specialDirtBiome extends muddymod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("specialDirtBiome");
		// These calls set rainfall 0.5, base height 0.1, height variation 0.2 and temperature 0.5.
		biomeProperties.func_185395_b((float) 0.5);
		biomeProperties.func_185398_c((float) 0.1);
		biomeProperties.func_185400_d((float) 0.2);
		biomeProperties.func_185410_a((float) 0.5);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	// A custom biome
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("specialDirtBiome");
			this.field_76752_A = mcreator_specialDirt.block.func_176223_P();
			this.field_76753_B = mcreator_specialDirt.block.func_176223_P();
			// Emptying all four spawn lists removes every entry they held after super(...), so no
			// monsters, water creatures or cave creatures spawn here.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries of equal weight 40 give each mob 40/240, one in six, of creature picks,
			// in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudMonster.EntitymudMonster.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_dirtCreep.EntitydirtCreep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudDonkey.EntitymudDonkey.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bigoldJerry.EntitybigoldJerry.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudCoinMob.EntitymudCoinMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudHippo.EntitymudHippo.class, 40, 1, 5));
		}

	}

}
