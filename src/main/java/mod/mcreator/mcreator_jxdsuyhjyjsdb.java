/*
 * Registers, during initialisation, one shapeless crafting recipe named muddymod:jxdsuyhjyjsdb
 * that turns two mcreator_dirtTile and two mcreator_gravelTile into two
 * mcreator_dirtGravelChecker.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jxdsuyhjyjsdb extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Recipe
		ItemStack recipeOutput;
		Ingredient[] recipeList;
		recipeOutput = new ItemStack(mcreator_dirtGravelChecker.block, (int) (2));
		// Being shapeless, the four entries match in any grid positions, so their order here does
		// not matter, but each entry needs its own slot.
		recipeList = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_gravelTile.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_gravelTile.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_dirtTile.block, (int) (1))) };
		// The second ResourceLocation, custom, is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod", "jxdsuyhjyjsdb"),
				new ResourceLocation("custom"), recipeOutput, recipeList);
	}
}
