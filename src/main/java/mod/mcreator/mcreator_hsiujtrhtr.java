/*
 * Registers a plus-shaped recipe at initialization, in which three
 * mcreator_dirtGravelChecker.block, one Items.field_151042_j and one Items.field_151055_y make one
 * mcreator_dirtDimension.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hsiujtrhtr extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dirtDimension.block, (int) (1));
		// Spaces in the pattern are empty cells and need no key entry, so only '1', '3', '4', '5'
		// and '7' are mapped. Checkers go at the top, left and right, Items.field_151042_j in the
		// centre and Items.field_151055_y at the bottom, and all four corners must stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_dirtGravelChecker.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_dirtGravelChecker.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_dirtGravelChecker.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:hsiujtrhtr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
