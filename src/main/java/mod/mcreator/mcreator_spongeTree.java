/*
 * Defines a sponge-material block with hardness 0.6 that runs
 * mcreator_spongeTreeBlockDestroyedByPlayer when a player removes it. Creating the static block
 * registers it and its ItemBlock under one name. load binds the item's inventory model on the
 * client side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spongeTree extends muddymod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("muddymod:spongetree", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149711_c(0.6F);
			func_149663_c("spongetree");
			setRegistryName("spongetree");
			func_149647_a(mcreator_dirtyTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("spongetree"));
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The parent's removal runs first, so the procedure sees the position after the parent
			// has tried to clear it.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure runs even when the removal returned false, and on whichever side
			// called this method.
			mcreator_spongeTreeBlockDestroyedByPlayer.executeProcedure($_dependencies);
			// The method returns the parent's result, whatever the procedure did.
			return retval;
		}
	}

}
