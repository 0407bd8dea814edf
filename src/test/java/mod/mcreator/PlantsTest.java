/*
 * Checks mod plants by ticking their blocks, or the whole world, until a change shows up. It then
 * asserts the resulting blocks, drops and placed templates. Every loop has a maximum count and
 * most stop early once the awaited block appears, so slow random growth can still finish.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class PlantsTest extends TestBase {
	/** Runs the block's own updateTick at the position (a random tick). */
	private void tick(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		IBlockState state = world.func_180495_p(pos);
		// Reads the state fresh on each call, so after a block changes itself, the new block's
		// tick runs the next time.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void gollgeSaplingGrowsOnlyWithItsSpaceFree() {
		set(10, 63, 10, mcreator_specialDirt.block);
		set(10, 64, 10, mcreator_gollgeSapling.block);
		set(30, 63, 10, mcreator_specialDirt.block);
		set(30, 64, 10, mcreator_gollgeSapling.block);
		set(28, 68, 8, mcreator_specialDirt.block);
		// The second sapling at (30,64,10) has dirt at (28,68,8), which is its x and z minus 2,
		// four blocks up. That matches the -2, -2 offset of the first template.
		for (int i = 0; i < 1000 && world.placedTemplates.isEmpty(); i++)
			tick(10, 64, 10);
		// The template origin is the sapling's position shifted by -2 in x and z, so (10,64,10)
		// gives (8,64,8).
		assertEquals("[muddymod:gollgetemp@8,64,8]", world.placedTemplates.toString());
		for (int i = 0; i < 1000; i++)
			tick(30, 64, 10);
		// A thousand more ticks of the blocked sapling must add nothing.
		assertEquals(1, world.placedTemplates.size());
	}

	@Test
	public void pasteleleSaplingNeedsTheSpotBesideItFree() {
		set(10, 63, 10, mcreator_pasateleleGrass.block);
		set(10, 64, 10, mcreator_pasteleleSapling.block);
		set(10, 64, 11, mcreator_specialDirt.block);
		tick(10, 64, 10);
		// With specialDirt at (10,64,11) beside the sapling, one tick grows nothing.
		assertTrue(world.placedTemplates.isEmpty());
		set(10, 64, 11, Blocks.field_150350_a);
		tick(10, 64, 10);
		// Once that spot is air, a single tick places the tree with its origin at (9,64,9), one
		// less in x and z.
		assertEquals("[muddymod:pasteleletree@9,64,9]", world.placedTemplates.toString());
	}

	@Test
	public void ripeSpongTreeSpreadsIntoTheAirOfItsLayer() {
		set(10, 64, 10, mcreator_ripeSpongTree.block);
		set(11, 64, 10, mcreator_specialDirt.block);
		// Ticks the whole world until the ripe block itself has turned into spongeTree. The 200000
		// limit only bounds the wait.
		for (int i = 0; i < 200000 && at(10, 64, 10) != mcreator_spongeTree.block; i++)
			world.func_72835_b();
		assertEquals(mcreator_specialDirt.block, at(11, 64, 10));
		// Every cell of the 5 by 5 layer at y 64, including the centre, must be spongeTree. The
		// exception is (11,64,10), which held specialDirt and keeps it.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx != 1 || dz != 0)
					assertEquals(mcreator_spongeTree.block, at(10 + dx, 64, 10 + dz));
	}

	@Test
	public void coloreedBaleFallsApartUnlessCutWithAnAxe() {
		BlockPos pos = new BlockPos(10, 64, 10);
		hold(Items.field_151036_c, 1);
		set(10, 64, 10, mcreator_coloreedBale.block);
		mcreator_coloreedBale.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
		// While holding Items.field_151036_c, breaking the bale yields a single drop, the bale
		// itself.
		assertEquals(1, drops().size());
		assertEquals(1, dropped(item(mcreator_coloreedBale.block)));

		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		set(10, 64, 10, mcreator_coloreedBale.block);
		mcreator_coloreedBale.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
		assertEquals(Blocks.field_150350_a, at(10, 64, 10));
		// With slot 0 emptied, the bale breaks apart. The 8 drops are one bale plus one each of
		// the seven coloreed colours.
		assertEquals(8, drops().size());
		assertEquals(1, dropped(item(mcreator_coloreedBale.block)));
		for (Block piece : new Block[] { mcreator_redColoreed.block, mcreator_orangeColoreed.block, mcreator_yellowColoreed.block,
				mcreator_limeColoreed.block, mcreator_lightBlueColoreed.block, mcreator_blueColoreed.block, mcreator_purpleColoreed.block })
			assertEquals(1, dropped(item(piece)));
	}

	@Test
	public void bonemealOnSpongeTreeGivesARipeSpongTree() {
		BlockPos pos = new BlockPos(10, 64, 10);
		set(10, 64, 10, mcreator_spongeTree.block);
		ItemStack bonemeal = new ItemStack(Items.field_151100_aR, 2, 15);
		player.field_71071_by.field_70462_a.set(0, bonemeal);
		// The bonemeal event is posted on the Forge bus instead of calling the block, with a stack
		// of 2 items at metadata 15.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, pos, world.func_180495_p(pos), EnumHand.MAIN_HAND, bonemeal));
		assertEquals(Blocks.field_150350_a, at(10, 64, 10));
		assertEquals(1, dropped(item(mcreator_ripeSpongTree.block)));
		// The sponge tree is replaced by air plus a ripeSpongTree drop, and one of the two items
		// is used up.
		assertEquals(1, has(Items.field_151100_aR));
	}

	@Test
	public void salkStalkGrowsCrownsItselfAndFallsWhenCut() {
		set(10, 63, 10, Blocks.field_150346_d);
		set(10, 64, 10, mcreator_vertisalk.block);
		// Runs up to a million world ticks, stopping once a horiSalk appears at y 68.
		for (int i = 0; i < 1000000 && at(10, 68, 10) != mcreator_horiSalk.block; i++)
			world.func_72835_b();
		// The grown stalk has vertisalk from 64 to 67, a 5 by 5 horiSalk crown at 68, and nothing
		// above it.
		for (int y = 64; y < 68; y++)
			assertEquals(mcreator_vertisalk.block, at(10, y, 10));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(mcreator_horiSalk.block, at(10 + dx, 68, 10 + dz));
		assertEquals(Blocks.field_150350_a, at(10, 69, 10));

		set(10, 63, 10, Blocks.field_150350_a);
		// With the dirt at y 63 gone, the bottom stalk has air below, which is the case
		// vertisalkNeighbourBlockChanges handles. After 1000 ticks, the four stalk blocks and the
		// whole crown must be air.
		for (int i = 0; i < 1000; i++)
			world.func_72835_b();
		for (int y = 64; y < 68; y++)
			assertEquals(Blocks.field_150350_a, at(10, y, 10));
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(Blocks.field_150350_a, at(10 + dx, 68, 10 + dz));
	}

	@Test
	public void fructusCaseusBushRipensAndIsPicked() {
		BlockPos pos = new BlockPos(10, 64, 10);
		set(10, 63, 10, Blocks.field_150349_c);
		set(10, 64, 10, mcreator_fructusCaseusBushStageOne.block);
		for (int i = 0; i < 1000 && at(10, 64, 10) != mcreator_fructusCaseusBushStageFour.block; i++)
			tick(10, 64, 10);
		assertEquals(mcreator_fructusCaseusBushStageFour.block, at(10, 64, 10));
		// Right-clicking the ripe bush drops one fructusCaseus and sets the bush back to stage
		// one.
		mcreator_fructusCaseusBushStageFour.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(1, dropped(mcreator_fructusCaseus.block));
		assertEquals(mcreator_fructusCaseusBushStageOne.block, at(10, 64, 10));
	}

	@Test
	public void redColoreedGrowsToThreeHigh() {
		set(10, 63, 10, mcreator_specialSand.block);
		set(10, 64, 10, mcreator_redColoreed.block);
		// Each round ticks every redColoreed found from 64 to 67, checking upward. A block grown
		// during a round can therefore be ticked in that same round.
		for (int i = 0; i < 3000; i++)
			for (int y = 64; y < 68; y++)
				if (at(10, y, 10) == mcreator_redColoreed.block)
					tick(10, y, 10);
		// The column must be exactly three high: red from 64 to 66, with 67 still air.
		assertEquals(mcreator_redColoreed.block, at(10, 65, 10));
		assertEquals(mcreator_redColoreed.block, at(10, 66, 10));
		assertEquals(Blocks.field_150350_a, at(10, 67, 10));
	}

	@Test
	public void jerryEggHatchesIntoAJerry() {
		set(10, 64, 10, mcreator_jerryEgg.block);
		// Ticks until the egg is gone, at most 1000 times, then expects air and exactly one jerry
		// in the world.
		for (int i = 0; i < 1000 && at(10, 64, 10) == mcreator_jerryEgg.block; i++)
			tick(10, 64, 10);
		assertEquals(Blocks.field_150350_a, at(10, 64, 10));
		int jerries = 0;
		for (Entity e : world.field_72996_f)
			jerries += e instanceof mcreator_jerry.Entityjerry ? 1 : 0;
		assertEquals(1, jerries);
	}
}
