/*
 * Adds the shaped recipe muddymod:harddirtfactoryblockmake, which makes one
 * mcreator_dirtFactoryBlock from a 3 × 3 pattern with its top centre left empty; that block is in
 * turn an input of the recipe in mcreator_harddirtcrushermake.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_harddirtFactoryBlockmake extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_dirtFactoryBlock.block), (int) (1));
		// Numbering slots 0 to 8 row by row, the four corners take mcreator_hardDirtGears, slots 3
		// and 5 take mcreator_hardDirt with Items.field_151042_j between them at 4, slot 7 takes
		// mcreator_specialGravelMachine, and slot 1 is a space, so it must be empty.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("muddymod:harddirtfactoryblockmake"),
				new ResourceLocation("custom"), recStack,
				"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirtGears.block), (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirtGears.block), (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirt.block), (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirt.block), (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirtGears.block), (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack((mcreator_specialGravelMachine.block), (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack((mcreator_hardDirtGears.block), (int) (1)))
		);
	}
}
