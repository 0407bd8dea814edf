/*
 * Registers two things at initialization: a shapeless recipe that upgrades
 * mcreator_sharpBlock.block into mcreator_sharpBlockVersionTwo.block, and a furnace recipe that
 * takes mcreator_pasateleleLog.block as its input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iugsiuhgusihtrd extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sharpBlockVersionTwo.block, (int) (1));
		// Each repeated entry counts as a separate required item, so the craft needs five inputs
		// in any cells: the sharp block, two Items.field_151042_j and two Items.field_151137_ax.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_sharpBlock.block, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:iugsiuhgusihtrd"), new ResourceLocation("custom"), recStack, recipe);
		// The three-argument ItemStack constructor sets count 1 and metadata 1, so the smelted
		// output is that metadata variant of Items.field_151044_h, not metadata 0.
		ItemStack smeltStack = new ItemStack(Items.field_151044_h, (int) (1), 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_pasateleleLog.block, (int) (1)), smeltStack, 1f);
	}
}
