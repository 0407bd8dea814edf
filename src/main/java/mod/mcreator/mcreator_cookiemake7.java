/*
 * Registers, at Forge initialization, a shapeless crafting recipe: one each of two vanilla items,
 * in any grid slots, makes two mcreator_meatCookie.block items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookiemake7 extends muddymod.ModElement {
	public mcreator_cookiemake7() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The stack size 2 means each craft yields two.
		ItemStack recStack = new ItemStack(mcreator_meatCookie.block, (int) 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_179557_bn, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, (int) (1))) };
		// The id muddymod:cookiemake7 must not repeat another recipe's id, and "custom" is passed
		// as the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:cookiemake7"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
