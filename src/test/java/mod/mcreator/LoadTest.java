/*
 * Checks, after mod loading, that the element list, a block, two crafting recipes, a smelting
 * result, the mudMonster entity and its spawn in specialDirtBiome are all registered as expected.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest extends TestBase {
	@Test
	public void theModsElementsAreRegistered() {
		// The count is exact, so adding or removing any mod element changes this expectation.
		assertEquals(397, muddymod.elements.size());
		assertEquals(mcreator_specialDirt.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("muddymod:specialdirt")));

		IRecipe cookiemake = ForgeRegistries.RECIPES.getValue(new ResourceLocation("muddymod:cookiemake"));
		assertEquals(mcreator_appleCookie.block, cookiemake.func_77571_b().func_77973_b());
		assertEquals(2, cookiemake.func_77571_b().func_190916_E());
		// Ingredient order matters here. Index 0 must be Items.field_151106_aX and index 1
		// Items.field_151034_e, each checked through its first matching stack.
		assertEquals(Items.field_151106_aX, cookiemake.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
		assertEquals(Items.field_151034_e, cookiemake.func_192400_c().get(1).func_193365_a()[0].func_77973_b());
		IRecipe dirtmake2 = ForgeRegistries.RECIPES.getValue(new ResourceLocation("muddymod:dirtmake2"));
		assertEquals(Item.func_150898_a(mcreator_chisledDirtTile.block), dirtmake2.func_77571_b().func_77973_b());
		assertEquals(4, dirtmake2.func_77571_b().func_190916_E());
		// Only indices 1, 3, 5 and 7 are checked for dirtTile; the even positions are not
		// asserted.
		for (int i = 1; i < 9; i += 2)
			assertEquals(Item.func_150898_a(mcreator_dirtTile.block), dirtmake2.func_192400_c().get(i).func_193365_a()[0].func_77973_b());
		// Smelting a deadMoldyMashedCookies stack must give Items.field_151106_aX.
		assertEquals(Items.field_151106_aX,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_deadMoldyMashedCookies.block, 1)).func_77973_b());

		EntityEntry mudMonster = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("muddymod:mudmonster"));
		assertEquals(mcreator_mudMonster.EntitymudMonster.class, mudMonster.getEntityClass());
		// Any monster entry for the class passes here, whatever its weight. The spawns helper in
		// MobsAndWorldTest also requires the weight to match.
		boolean spawns = false;
		for (Biome.SpawnListEntry e : mcreator_specialDirtBiome.biome.func_76747_a(EnumCreatureType.MONSTER))
			spawns |= e.field_76300_b == mcreator_mudMonster.EntitymudMonster.class;
		assertTrue(spawns);
	}
}
