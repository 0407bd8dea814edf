/*
 * Registers, at initialisation, a shapeless recipe named muddymod:kkornresip that yields one
 * mcreator_kkornPlant from one mcreator_kkornChunk, three mcreator_specialDirt and two
 * Items.field_151100_aR stacks built with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kkornresip extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Crafting Recipe
		ItemStack recipeOutput;
		Ingredient[] recipeList;
		recipeOutput = new ItemStack(mcreator_kkornPlant.block, (int) (1));
		// Each repeated entry takes its own slot, so the recipe needs six slots, more than a 2x2
		// grid holds. Both field_151100_aR entries carry metadata 15 through the third constructor
		// argument.
		recipeList = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_kkornChunk.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))),
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirt.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod", "kkornresip"), new ResourceLocation("custom"),
				recipeOutput, recipeList);
	}
}
