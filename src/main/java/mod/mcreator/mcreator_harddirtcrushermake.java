/*
 * Adds a shapeless recipe named muddymod:harddirtcrushermake: one mcreator_dirtFactoryBlock plus
 * one Items.field_151042_j, in any two slots, make one mcreator_dirtCruncherMachine. The factory
 * block comes from the shaped recipe in mcreator_harddirtFactoryBlockmake, so this is the second
 * step of that chain.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_harddirtcrushermake extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_dirtCruncherMachine.block), (int) (1));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack((mcreator_dirtFactoryBlock.block), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:harddirtcrushermake"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
