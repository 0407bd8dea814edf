/*
 * Registers two recipes at initialization: a shaped crafting recipe that makes one
 * mcreator_rottenFleshandMilk from Items.field_151078_bh and mcreator_milkBottle, and a smelting
 * recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_szdfghj extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// Only the top row of the pattern is used, with key '0' in the left slot and key '1'
			// beside it.
			Object[] recipe = {"01 ", "   ", "   ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_milkBottle.block, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("muddymod", "szdfghj"), new ResourceLocation("custom"),
					new ItemStack(mcreator_rottenFleshandMilk.block, (int) (1)), recipe);
		}

		{
			// The output is one Items.field_151100_aR with metadata 11.
			ItemStack output = new ItemStack(Items.field_151100_aR, (int) (1), (int) (11));
			// Smelting one mcreator_yellowColoreed gives that stack and 1 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_yellowColoreed.block, (int) (1)), output, 1F);
		}
	}

}
