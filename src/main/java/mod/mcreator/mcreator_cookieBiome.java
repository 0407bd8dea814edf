/*
 * Builds one custom biome in a static initializer, registers it during init, and supplies a
 * structure generator that the biome hands out as its tree. The static block fills a
 * BiomeProperties, builds BiomeGenCustom from it, and stores the result in the shared static biome
 * field, which other elements read as a spawn biome. load later registers that same instance and
 * tags it FOREST. The biome's tree hook returns a CustomTree, which places a saved structure
 * template instead of growing blocks, shifted by half its size from the chosen position, with a
 * random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookieBiome extends muddymod.ModElement {
	/**
	 * Set once by the static block when this class is first touched, so code that reads it before
	 * load gets an instance that is not yet registered.
	 */
	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = (new Biome.BiomeProperties("cookieBiome"));
		biomeProperties.func_185395_b(0.5f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(-39424);
		// This runs in the static initializer and the constructor reads
		// mcreator_mashedCookies.block, so that block must already be set when this class is first
		// loaded.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(this.biome);
		BiomeDictionary.addTypes(this.biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			// The registry name is set here, before load hands the biome to the registry.
			this.setRegistryName("cookieBiome");
			// Both the surface block and the block under it use the mashed cookies default state,
			// which is the same block the tree generator's ground check looks for.
			this.field_76752_A = mcreator_mashedCookies.block.func_176223_P();
			this.field_76753_B = mcreator_mashedCookies.block.func_176223_P();
			// Per-chunk decorator settings; each count set to 0 leaves that feature out of the
			// biome.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 18;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F  = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			
			// All four spawn lists are emptied first, so the entries added below are the only
			// spawns in this biome and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5, so with five equal weights each
			// creature gets a fifth of the picks from this list.
			this.field_76762_K.add((new Biome.SpawnListEntry(mcreator_bigoldJerry.EntitybigoldJerry.class, 40, 1, 5)));
			this.field_76762_K.add((new Biome.SpawnListEntry(mcreator_mudDonkey.EntitymudDonkey.class, 40, 1, 5)));
			this.field_76762_K.add((new Biome.SpawnListEntry(mcreator_jerry.Entityjerry.class, 40, 1, 5)));
			this.field_76762_K.add((new Biome.SpawnListEntry(mcreator_mudCat.EntitymudCat.class, 40, 1, 5)));
			this.field_76762_K.add((new Biome.SpawnListEntry(mcreator_cookieBlastinJerry.EntitycookieBlastinJerry.class, 40, 1, 5)));
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos worldPos) {
			return -26873;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos worldPos) {
			return -26873;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -39424;
		}
		/**
		 * Returns a new generator on every call; it keeps no state between placements.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			// These are the trees found in the biome.
			return new CustomTree();
		}
	}
	/**
	 * A tree generator that places a structure template, so the decorator's tree pass places
	 * houses.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		public boolean func_180709_b(World world, Random par2Random, BlockPos pos) {
			// Returns early when this world flag is set, because the WorldServer cast below needs
			// a server world.
			if (world.field_72995_K)
				return false;
			// This is where our house generates. Yes, our house is a tree.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), 
					new ResourceLocation("muddymod", "defaltjerryhouse"));
			// If the structure cannot be loaded, generation reports failure and places nothing.
			if (template == null)
				return false;
			// Only generate if the blocks are these, this are the blocks that worldgen will generate the tree in
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Each && pair tests the same block twice, so placement fails only when neither pos
			// nor the block below it is mashed cookies. For example, air at pos above mashed
			// cookies still passes.
			if ((ground != mcreator_mashedCookies.block.func_176223_P().func_177230_c() 
					&& ground != mcreator_mashedCookies.block.func_176223_P().func_177230_c())
					&& (ground2 != mcreator_mashedCookies.block.func_176223_P().func_177230_c()
							&& ground2 != mcreator_mashedCookies.block.func_176223_P().func_177230_c()))
				return false;
			
			Rotation rotation = Rotation.NONE;
			// nextInt(4) returns 0 to 3, one value per rotation, so each rotation has a 1 in 4
			// chance; the NONE above is only a default.
			int rot = par2Random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			// nextInt(3) gives each of the three mirror modes a 1 in 3 chance.
			int mir = par2Random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Offset so the structure is centered on the position.
			BlockPos placeTo = pos.func_177982_a((template.func_186259_a().func_177958_n() / (-2)), 
					(0), (template.func_186259_a().func_177952_p() / (-2)));
			// Notify on place
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// placeTo is shifted back by half the template's x and z sizes; for a 9-wide template,
			// Java integer division gives 9 / -2 = -4. The update passes the existing state as
			// both old and new, so the block itself does not change before the template is placed.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// And now place the structure.
			template.func_186260_a(world, placeTo, 
					new PlacementSettings().func_189950_a(par2Random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false)
							.func_186222_a(false));
			// Reports success once the template has been placed.
			return true;
		}
		@Override
		protected boolean func_150523_a(Block block) {
			return super.func_150523_a(block);
		}
		/**
		 * Left empty, so this base hook does nothing for this generator.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {}
		protected void func_175921_a(World worldIn, BlockPos pos) {}
		/**
		 * Reports every position as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
