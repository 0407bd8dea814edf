/*
 * Builds a custom biome named specialDesert in a static initializer, then in load registers it
 * with Forge and tags it HOT, DRY and SANDY in the biome dictionary. The biome uses specialSand
 * for both its surface and filler. It empties all four inherited spawn lists and refills only the
 * creature list, with seven mod mobs at equal weight.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_specialDesert extends muddymod.ModElement {

	/**
	 * Set in the static block, so it already exists by the time load registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("specialDesert");
		// In order: rainfall 0, base height 0.1, height variation 0.05 and temperature 2.
		biomeProperties.func_185395_b((float) 0);
		biomeProperties.func_185398_c((float) 0.1);
		biomeProperties.func_185400_d((float) 0.05);
		biomeProperties.func_185410_a((float) 2);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY);
	}

	// A custom biome
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("specialDesert");
			// Reading mcreator_specialSand.block forces that class to initialize, and so to
			// register, if it has not done so already.
			this.field_76752_A = mcreator_specialSand.block.func_176223_P();
			this.field_76753_B = mcreator_specialSand.block.func_176223_P();
			// Clears the monster, creature, water-creature and cave-creature lists. Only the
			// creature list is refilled, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With seven equal weights, each
			// mob has a 40/280 = 1/7 chance whenever a creature group is picked.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bigoldJerry.EntitybigoldJerry.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bolDrePile.EntitybolDrePile.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_bolDre.EntitybolDre.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudCoinMob.EntitymudCoinMob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudManKiller.EntitymudManKiller.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudAnteater.EntitymudAnteater.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_laughingJack.EntitylaughingJack.class, 40, 1, 5));
		}

	}

}
