/*
 * Registers a shapeless recipe at init in which one mashed cookie bricks block, placed anywhere in
 * the grid, yields two small mashed cookie bricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mashedMake3 extends muddymod.ModElement {

@Override
public void load(FMLInitializationEvent event) {
	// The array holds a single Ingredient, so the grid must contain exactly that one item and
	// nothing else for the recipe to match.
	ItemStack recStack = new ItemStack(mcreator_smallMashedCookieBricks.block, (int) (2)); Ingredient[] recipe = {
			Ingredient.func_193369_a(new ItemStack(mcreator_mashedCookieBricks.block, (int) (1)))
		};
	GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:mashedmake3"), new ResourceLocation("custom"), recStack, recipe);
}
}
