/*
 * Defines a spiked block that passes each entity touching it to
 * mcreator_sharpBlockVersionTwoMoblayerColidesBlock. Creating the static block registers both the
 * block and an ItemBlock under the same name. load then binds that item's inventory model on the
 * client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sharpBlockVersionTwo extends muddymod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("muddymod:sharpblockversiontwo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149711_c(3.0F);
			func_149663_c("sharpblockversiontwo");
			setRegistryName("sharpblockversiontwo");
			func_149647_a(mcreator_dirtyTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("sharpblockversiontwo"));
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The collision box is inset by 1/16 on four sides and on the top, as a cactus's is.
			// An entity pushed against the block therefore overlaps the block's space, and that
			// overlap is what makes the game call the touch method below.
			return new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false marks the block as not opaque, so the faces of neighbouring blocks
			// next to it are still drawn.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The parent's handling runs before the procedure. The procedure gets only the entity,
			// not the world or the position.
			super.func_180634_a(world, pos, state, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_sharpBlockVersionTwoMoblayerColidesBlock.executeProcedure($_dependencies);
		}
	}

}
