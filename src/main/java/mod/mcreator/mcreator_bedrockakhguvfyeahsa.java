/*
 * Mod element that registers, at initialization, a shapeless recipe turning four of one vanilla
 * block into four of a mod block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockakhguvfyeahsa extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		// The count is 4: four inputs give four outputs, so the ratio is one to one, not a
		// compression.
		ItemStack recStack = new ItemStack(mcreator_bedrockBricks.block, 4);

		// These are four separate Ingredients of the same block, so four occupied slots are
		// required, each giving up one item.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(Blocks.field_150357_h, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(Blocks.field_150357_h, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(Blocks.field_150357_h, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(Blocks.field_150357_h, (int) (1))})

		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:bedrockakhguvfyeahsa"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
