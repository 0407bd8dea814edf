/*
 * Defines a fluid and its block: a static initializer creates and registers the Fluid
 * "suspiciousliquid" and builds a BlockFluidClassic whose func_180634_a hook forwards the entity
 * to mcreator_suspiciousLiquidMobplayerColidesBlock, and preInit later registers a bucket, the
 * block, an ItemBlock and, on the matching side, the models. The static block runs when the class
 * loads, so fluid and block are already set when preInit uses them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_suspiciousLiquid extends muddymod.ModElement {
	/**
	 * Set in the static initializer; item stays null until preInit.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/suspiciousliquid");
		ResourceLocation flowing = new ResourceLocation("blocks/suspiciousliquid");
		// Still and flowing share one texture, and the name given here is what the block's
		// registry name is built from.
		fluid = new Fluid("suspiciousliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(50000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// super runs first so the base fluid behaviour still applies before the procedure.
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Only "entity" is put in the map, the one key the called procedure checks.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);

					mcreator_suspiciousLiquidMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("suspiciousLiquid");
		// Yields "fluid.suspiciousliquid", from the name given to the Fluid above.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("suspiciousLiquid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when a server exists and its first world has field_72995_K false,
		// or when there is no server and the event is on the client side; otherwise they are
		// skipped.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any exception from model registration is caught and dropped, so preInit still
				// finishes.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null && event.getSide() == Side.CLIENT) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Client-only; the local item here shadows the static field.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack and, below, every block state map to the same model,
		// "muddymod:suspiciousliquid" variant "suspiciousliquid".
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("muddymod:suspiciousliquid", "suspiciousliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("muddymod:suspiciousliquid", "suspiciousliquid");
			}
		});
	}
}
