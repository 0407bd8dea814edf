/*
 * Defines a plain block created at class initialization through the static field block. Its
 * constructor sets its material, func_149711_c value, names and tab, then registers the block and
 * a matching ItemBlock; on the client, load attaches the inventory model muddymod:crispgollgecore
 * to that item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crispGollgeCore extends muddymod.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("muddymod:crispgollgecore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Uses 2.0F here, against 0.2F in mcreator_crispGollge, and Material.field_151575_d
			// rather than field_151584_j.
			func_149711_c(2.0F);
			func_149663_c("crispgollgecore");
			setRegistryName("crispgollgecore");
			func_149647_a(mcreator_dirtyTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The block and its ItemBlock share the name "crispgollgecore", which also matches the
			// model path in load, so renaming one means renaming the others to keep them matched.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("crispgollgecore"));
		}
	}

}
