/*
 * Registers a shaped recipe that turns four mcreator_boiledFructusCaseus items into one
 * mcreator_boiledFructusCaseusBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boiledFructusCaseusBlockmake extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_boiledFructusCaseusBlock.block, (int) (1));
			// Rows "01 " and "34 " fill columns 0 and 1 of the first two rows, and all four keys
			// map to the same ingredient, giving a 2x2 square; spaces and the blank third row stay
			// empty.
			Object[] recipe = new Object[] { "01 ", "34 ", "   ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(mcreator_boiledFructusCaseus.block, (int) (1))),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_boiledFructusCaseus.block, (int) (1))),
					Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(mcreator_boiledFructusCaseus.block, (int) (1))),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(mcreator_boiledFructusCaseus.block, (int) (1))), };
			GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:boiledfructuscaseusblockmake"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
