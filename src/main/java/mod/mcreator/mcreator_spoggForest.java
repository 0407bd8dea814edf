/*
 * Defines and registers a custom forest biome together with the tree generator it hands out. The
 * static initializer builds the BiomeProperties and the single BiomeGenCustom instance when the
 * class loads. load then registers that instance with ForgeRegistries.BIOMES and tags it FOREST in
 * the BiomeDictionary. The biome assigns mcreator_specialDirtGrass and mcreator_specialDirt states
 * to field_76752_A and field_76753_B, rewrites its field_76760_I settings and spawn lists, and
 * returns a new CustomTree from func_150567_a. CustomTree checks height room and ground, then sets
 * a small canopy of Blocks.field_150350_a states and a trunk of mcreator_ripeSpongTree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spoggForest extends muddymod.ModElement {

	/**
	 * Assigned once by the static initializer at class load, so it is already non-null when load
	 * registers it.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("spoggForest");
		biomeProperties.func_185395_b((float) 0.5);
		biomeProperties.func_185398_c((float) 0.1);
		biomeProperties.func_185400_d((float) 0);
		biomeProperties.func_185410_a((float) 0.5);
		// func_76731_a below returns this same integer.
		biomeProperties.func_185402_a(-3394816);
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The registry name comes from setRegistryName("spoggForest") in the constructor. The
		// string passed to BiomeProperties is a separate value.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	// A custom biome
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("spoggForest");
			// CustomTree requires these same two blocks at or just under its base. Trees therefore
			// grow only on this biome's own soil, or wherever those blocks have been placed.
			this.field_76752_A = mcreator_specialDirtGrass.block.func_176223_P();
			this.field_76753_B = mcreator_specialDirt.block.func_176223_P();
			// Eleven settings on field_76760_I are overwritten: one flag set to false and ten
			// integer values.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 20;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so no inherited entries survive. Only
			// field_76762_K is then refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are four entries, each with weight 40 and group sizes from 1 to 5. The equal
			// weights give each creature a quarter of the picks from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudMonster.EntitymudMonster.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_dirtCreep.EntitydirtCreep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudSkeeto.EntitymudSkeeto.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mudDonkey.EntitymudDonkey.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027264;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027264;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3394816;
		}

		/**
		 * A new CustomTree is allocated on every call, and rand is not used.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}


	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * The height i ranges from 6 to 8. The method scans layers from the base up to y+i+1,
		 * using radius 0 at the base, 1 in the middle and 2 in the top three layers. For example,
		 * i=7 at y=64 gives radius 2 for layers 70 to 72.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			int i = rand.nextInt(3) + 6;
			boolean flag = true;

			// The base must be at least 1, and the top scanned layer y+i+1 may be at most
			// func_72800_K().
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int zz = position.func_177952_p() - k; zz <= position.func_177952_p() + k && flag; ++zz) {
							// Because isReplaceable returns true, a layer can only fail here when
							// it reaches func_72800_K(). When y+i+1 equals that value, the top
							// layer is rejected.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, zz))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					// This rejects only when neither the base block nor the block under it is the
					// special grass or dirt. A base one block above the soil still passes.
					if (ground != mcreator_specialDirtGrass.block.func_176223_P().func_177230_c() && ground != mcreator_specialDirt.block.func_176223_P().func_177230_c() && ground2 != mcreator_specialDirtGrass.block.func_176223_P().func_177230_c() && ground2 != mcreator_specialDirt.block.func_176223_P().func_177230_c()) {
						return false;
					} else {
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        // This is a stricter bound than the scan above. For example, with
                        // func_72800_K() at 256 and i=7, y must be at most 247.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // onPlantGrow is called on the block below the base, with the base
                            // passed as the growing position, before any block is set.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            int fruitDensity = 3;
                            int k3 = 0;

                            // There are four canopy layers, from y+i-3 to y+i. j1 runs from -3 to
                            // 0, and k1 = 1 - j1/2 with truncating division gives radii 2, 2, 1, 1
                            // from bottom to top.
                            for (int i1 = position.func_177956_o() - fruitDensity + i; i1 <= position.func_177956_o() + i; ++i1) {
                                int j1 = i1 - (position.func_177956_o() + i);
                                int k1 = 1 - j1 / 2;

                                for (int l1 = position.func_177958_n() - k1; l1 <= position.func_177958_n() + k1; ++l1) {
                                    int i2 = l1 - position.func_177958_n();

                                    for (int j2 = position.func_177952_p() - k1; j2 <= position.func_177952_p() + k1; ++j2) {
                                        int k2 = j2 - position.func_177952_p();

                                        // Java precedence reads this as a || b || (c && d).
                                        // Non-corner positions always pass. Corners pass on a coin
                                        // flip, except on the top layer (j1 == 0), where they are
                                        // always skipped.
                                        if (Math.abs(i2) != k1 || Math.abs(k2) != k1 || rand.nextInt(2) != 0 && j1 != 0) {
                                            BlockPos blockpos = new BlockPos(l1, i1, j2);
                                            state = worldIn.func_180495_p(blockpos);

                                            // Only positions that are air, leaves or
                                            // Blocks.field_150350_a are overwritten, so solid
                                            // blocks inside the canopy stay untouched.
                                            if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                                this.func_175903_a(worldIn, blockpos, Blocks.field_150350_a.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            // The trunk fills i blocks, from the base up to y+i-1. It runs after
                            // the canopy loop, so at heights y+i-3 to y+i-1 it overwrites the
                            // centre-column states the canopy just set.
                            for (int l3 = 0; l3 < i; ++l3) {
                                BlockPos upN = position.func_177981_b(l3);
                                state = worldIn.func_180495_p(upN);

                                if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
                                    this.func_175903_a(worldIn, position.func_177981_b(l3), mcreator_ripeSpongTree.block.func_176223_P());
                                }
                            }

                            // Returns true once placement has been attempted, even if some
                            // positions were skipped.
                            return true;
                        } else {
                            return false;
                        }
					}
				}
			} else {
				return false;
			}
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		private void placeFruits(World worldIn, int fruitDensity, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Sets pos, then walks downward while func_175623_d holds for the next position, for at
		 * most four more steps. That makes at most five positions set.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

        /**
         * Returns true for every position, so the space scan in func_180709_b never rejects a
         * layer because of its block content.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
    }
}
