/*
 * Adds the shaped recipe muddymod:gravelshsdfasfdsase: four mcreator_gravelTile on the four edge
 * midpoints of a 3 × 3 grid, with corners and centre empty, make four mcreator_chisledGravelTile.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravelshsdfasfdsase extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_chisledGravelTile.block), (int) (4));
		// Keys 1, 3, 5 and 7 match the positions they hold if the nine slots are numbered 0 to 8
		// row by row; spaces mark the corner and centre slots, which must stay empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("muddymod:gravelshsdfasfdsase"), new ResourceLocation("custom"),
				recStack,
				" 1 ",
				"3 5",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_gravelTile.block), (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_gravelTile.block), (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_gravelTile.block), (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack((mcreator_gravelTile.block), (int) (1)))
		);
	}
}
