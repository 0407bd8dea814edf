/*
 * Adds a shapeless recipe named muddymod:gravelagyusgaye in group custom: four
 * Blocks.field_150351_n, in any slots of the grid, make four mcreator_gravelTile.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gravelagyusgaye extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_gravelTile.block), (int) (4));
		// Shapeless matching ignores position but not count, so each of the four Ingredient
		// entries must be met by its own slot; three blocks, or a stack of four in one slot, do
		// not match.
		Ingredient[] recipe = { Ingredient
				.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:gravelagyusgaye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
