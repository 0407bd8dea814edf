/*
 * Drives mod blocks, items and entities directly through their handler methods on the shared test
 * world and player. It then checks the resulting blocks, inventory counts, drops and granted
 * advancements. Grass spreading is driven by repeated ticks through the helper below. The Jerry
 * tests click once with each hand value to check how much a single round of clicks trades.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** Special dirt and grass, dirtTile, the Jerry trades, cookedAnteater and salkPiece. */
public class BlocksAndFoodsTest extends TestBase {

	/** Ticks the block at pos up to 10000 times; true once the block at target has become specialDirtGrass. */
	private boolean tickUntilGrass(World w, BlockPos pos, BlockPos target) {
		// The block is read only once, but each tick receives the current state at pos. A block
		// that changes itself is therefore still ticked through its original class.
		Block block = w.func_180495_p(pos).func_177230_c();
		// The loop ends early once the target turns to grass. The 10000 limit only bounds a change
		// that depends on random chance.
		for (int i = 0; i < 10000 && w.func_180495_p(target).func_177230_c() != mcreator_specialDirtGrass.block; i++)
			block.func_180650_b(w, pos, w.func_180495_p(pos), w.field_73012_v);
		return w.func_180495_p(target).func_177230_c() == mcreator_specialDirtGrass.block;
	}

	/**
	 * Places grass at (5,63,5) and dirt beside it at (6,63,5) in the given world. It then ticks
	 * the grass and reports whether the dirt became grass.
	 */
	private boolean grassSpreadsToDirt(World w) {
		w.func_180501_a(new BlockPos(5, 63, 5), mcreator_specialDirtGrass.block.func_176223_P(), 3);
		w.func_180501_a(new BlockPos(6, 63, 5), mcreator_specialDirt.block.func_176223_P(), 3);
		return tickUntilGrass(w, new BlockPos(5, 63, 5), new BlockPos(6, 63, 5));
	}

	@Test
	public void specialDirtWithSkyAboveNextToGrassTurnsToGrass() {
		set(5, 63, 5, mcreator_specialDirtGrass.block);
		set(6, 63, 5, mcreator_specialDirt.block);
		// Here the dirt itself is ticked, so the change has to come from the dirt's own tick
		// rather than from the grass spreading.
		assertTrue(tickUntilGrass(world, new BlockPos(6, 63, 5), new BlockPos(6, 63, 5)));
	}

	@Test
	public void specialDirtGrassSpreadsInTheOverworldOnly() {
		assertTrue(grassSpreadsToDirt(world));
		WorldProvider dirtProvider = new mcreator_dirtDimension.WorldProviderMod();
		dirtProvider.setDimension(mcreator_dirtDimension.DIMID);
		// The same setup, in a server world that uses the dirt dimension's provider, must not
		// spread within the 10000-tick bound.
		assertFalse(grassSpreadsToDirt(new WorldServer(server, dirtProvider)));
	}

	@Test
	public void placingADirtTileGrantsDirtyDecor() {
		set(0, 63, 0, mcreator_dirtTile.block);
		// Calls the placement handler directly, passing the player and a one-item stack as the
		// placer.
		mcreator_dirtTile.block.func_180633_a(world, new BlockPos(0, 63, 0), mcreator_dirtTile.block.func_176223_P(), player,
				new ItemStack(mcreator_dirtTile.block, 1));
		assertTrue(granted("dirtyDecor"));
	}

	@Test
	public void jerryTradesTwoIronNuggetsForABurntCookieAndNothingForAnEmptyHand() {
		mcreator_jerry.Entityjerry jerry = new mcreator_jerry.Entityjerry(world);
		world.func_72838_d(jerry);
		// This first click is made with nothing held. No inventory change, drop, sound or
		// advancement may follow.
		jerry.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71071_by.func_174925_a(null, -1, 0, null));
		assertTrue(drops().isEmpty() && world.playedSounds.isEmpty());
		assertFalse(granted("cookieExchange"));

		hold(mcreator_burntCookie.block, 2);
		// Two cookies are held and there is one click per hand value. Exactly one cookie is spent
		// for 2 of Items.field_191525_da, so only one of the clicks trades.
		for (EnumHand hand : EnumHand.values())
			jerry.func_184645_a(player, hand);
		assertEquals(2, has(Items.field_191525_da));
		assertEquals(1, has(mcreator_burntCookie.block));
		assertTrue(granted("cookieExchange"));
	}

	@Test
	public void bigOldJerryTradesAnIronIngotForABurntCookie() {
		mcreator_bigoldJerry.EntitybigoldJerry bigoldJerry = new mcreator_bigoldJerry.EntitybigoldJerry(world);
		world.func_72838_d(bigoldJerry);
		hold(mcreator_burntCookie.block, 2);
		for (EnumHand hand : EnumHand.values())
			bigoldJerry.func_184645_a(player, hand);
		// One cookie is spent for one Items.field_151042_j, and one cookie is left over.
		assertEquals(1, has(Items.field_151042_j));
		assertEquals(1, has(mcreator_burntCookie.block));
		assertTrue(granted("royalExchange"));
	}

	@Test
	public void msJerryTradesCookiesForAnIronIngotAndTheRecipeForTheFirstDiamondOnly() {
		mcreator_msJerry.EntitymsJerry msJerry = new mcreator_msJerry.EntitymsJerry(world);
		world.func_72838_d(msJerry);
		hold(Items.field_151042_j, 2);
		for (EnumHand hand : EnumHand.values())
			msJerry.func_184645_a(player, hand);
		// Two ingots and one click per hand give 2 cookies and leave 1 ingot, so a single ingot
		// was traded.
		assertEquals(2, has(mcreator_msJerryCookie.block));
		assertEquals(1, has(Items.field_151042_j));

		hold(Items.field_151045_i, 2);
		msJerry.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, has(mcreator_msJerryRecipe.block));
		// A second field_151045_i trade does not give a second recipe. The 12 cookies are the 2
		// from before plus 10 from the two field_151045_i trades together.
		msJerry.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, has(mcreator_msJerryRecipe.block));
		assertEquals(12, has(mcreator_msJerryCookie.block));
		assertEquals(0, has(Items.field_151045_i));
	}

	@Test
	public void eatingACookedAnteaterGrantsGrimmyLuncheon() {
		// Calls the finish-use handler directly on a fresh stack.
		mcreator_cookedAnteater.block.func_77654_b(new ItemStack(mcreator_cookedAnteater.block, 1), world, player);
		assertTrue(granted("grimmyLuncheon"));
	}

	@Test
	public void aSalkPieceOnTopOfABlockPlantsAVertisalkOnlyWithAirAbove() {
		Item piece = mcreator_salkPiece.block;
		set(0, 62, 0, mcreator_specialDirt.block);
		set(0, 63, 0, mcreator_specialDirt.block);
		hold(piece, 1);
		// This clicks the top of the lower block. The space above, at (0,63,0), is occupied, so
		// nothing is placed and the piece stays in hand.
		piece.func_180614_a(player, world, new BlockPos(0, 62, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(mcreator_specialDirt.block, at(0, 63, 0));
		assertEquals(1, has(piece));

		// Clicking the top of (0,63,0) targets the air at (0,64,0). A vertisalk is planted there
		// and the single piece is used up.
		piece.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(mcreator_vertisalk.block, at(0, 64, 0));
		assertEquals(0, has(piece));
	}
}
