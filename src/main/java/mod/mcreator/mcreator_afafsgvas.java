/*
 * Mod element that, during initialization, registers a shapeless recipe that combines two mod
 * items into a third. It also registers a smelting recipe for a mod item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_afafsgvas extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_spiderEyesandmilk.block, 1);

		// Each Ingredient matches a stack of one mod item; the two may be placed in any slots.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_spiderEyes.block,
						(int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_milkBottle.block, (int) (1))})

		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:afafsgvas"), new ResourceLocation("custom"),
				recStack, recipe);



		// Furnace Recepie: Orange Coloreed --> Orange Dye
		ItemStack smeltStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (14));
		// The output uses the three-argument stack constructor, count 1 and metadata 14, so only
		// that variant of the item is produced; 1f is the experience awarded.
		GameRegistry.addSmelting
				(new ItemStack(mcreator_orangeColoreed.block, (int) (1)), smeltStack, 1f);


	}

}
