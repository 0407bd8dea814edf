/*
 * Defines a placeable block on Material.field_151578_c together with its item form, and runs a
 * procedure each time a living entity places it. The constructor registers both the block and an
 * ItemBlock under the one name dirttile. On the client, load binds the inventory model to that
 * ItemBlock. Placement passes the placer to mcreator_dirtTileBlockIsPlacedBy after the default
 * handling.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dirtTile extends muddymod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("muddymod:dirttile", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149711_c(0.5F);
			func_149663_c("dirttile");
			setRegistryName("dirttile");
			func_149647_a(mcreator_dirtyTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock takes the block's registry name, and that is the item
			// Item.func_150898_a(block) finds in load.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("dirttile"));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Only the placer goes into the map; the position, world and stack are not passed on.
			super.func_180633_a(world, pos, state, entity, itemstack);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_dirtTileBlockIsPlacedBy.executeProcedure($_dependencies);
		}
	}

}
