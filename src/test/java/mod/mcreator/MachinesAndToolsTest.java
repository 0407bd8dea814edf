/*
 * Exercises mod machines, tools and hazard blocks by placing them at one fixed position and
 * calling their click, placement, collision or tick handlers directly. It then counts items held
 * or dropped and the entities present. Two helpers keep the tests short: one right-clicks whatever
 * stands at POS, and one counts loaded entities of a class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class MachinesAndToolsTest extends TestBase {
	/**
	 * This must match the (2, 64, 2) coordinates the tests pass to set, since rightClick always
	 * targets POS.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private void rightClick(Block block) {
		// Passes the state currently at POS, the main hand, the top face and a hit point at the
		// centre of the block.
		block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Counts the loaded entities in field_72996_f. Because it uses isInstance, subclasses of type
	 * are counted too.
	 */
	private int count(Class<? extends Entity> type) {
		int n = 0;
		for (Entity e : world.field_72996_f)
			n += type.isInstance(e) ? 1 : 0;
		return n;
	}

	@Test
	public void stringMachineSpinsWoolIntoStringAboveAndPlacingItGrantsUndoWoolDevice() {
		set(2, 64, 2, mcreator_stringMachine.block);
		hold(Item.func_150898_a(Blocks.field_150325_L), 1);
		rightClick(mcreator_stringMachine.block);
		// One wool item must yield four string drops, each at y 65.0, which is one block above the
		// machine at y 64.
		assertEquals(4, dropped(Items.field_151007_F));
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				assertEquals(65.0, e.field_70163_u, 0.0);
		assertEquals(0, has(Item.func_150898_a(Blocks.field_150325_L)));

		// The placement handler is called on its own afterward, and it is this call that grants
		// the advancement.
		mcreator_stringMachine.block.func_180633_a(world, POS, world.func_180495_p(POS), player, new ItemStack(mcreator_stringMachine.block, 1));
		assertTrue(granted("undoWoolDevice"));
	}

	@Test
	public void specialTransferMachineTurnsDirtIntoSpecialDirtAndBack() {
		Item dirt = Item.func_150898_a(Blocks.field_150346_d);
		Item specialDirt = Item.func_150898_a(mcreator_specialDirt.block);
		set(2, 64, 2, mcreator_specialTransferMachine.block);
		hold(dirt, 1);
		rightClick(mcreator_specialTransferMachine.block);
		assertEquals(0, has(dirt));
		// One dirt goes in and one specialDirt is dropped. The second half checks the reverse
		// direction on the same machine.
		assertEquals(1, dropped(specialDirt));

		hold(specialDirt, 1);
		rightClick(mcreator_specialTransferMachine.block);
		assertEquals(0, has(specialDirt));
		assertEquals(1, dropped(dirt));
	}

	@Test
	public void specialTransferMachineTakesTheCoarseDirtItMatched() {
		set(2, 64, 2, mcreator_specialTransferMachine.block);
		// Puts metadata 1 of the dirt block straight into slot 0 instead of using hold. The
		// machine must accept that variant and remove it.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Blocks.field_150346_d, 1, 1));
		rightClick(mcreator_specialTransferMachine.block);
		assertEquals(0, has(Item.func_150898_a(Blocks.field_150346_d)));
		assertEquals(1, dropped(Item.func_150898_a(mcreator_specialDirt.block)));
	}

	@Test
	public void rightClickingAMudManOpensMudManGuiForThatPlayer() {
		mcreator_mudMan.EntitymudMan mudMan = new mcreator_mudMan.EntitymudMan(world);
		mudMan.func_70107_b(1.5, 64, 1.5);
		world.func_72838_d(mudMan);
		mudMan.func_184645_a(player, EnumHand.MAIN_HAND);
		// The player's field_71070_bA must become the mudManGUI container.
		assertTrue(player.field_71070_bA instanceof mcreator_mudManGUI.GuiContainerMod);
	}

	@Test
	public void mudAntCookerOpensItsGuiCooksAMudAntAndDropsItWhenBroken() {
		set(2, 64, 2, mcreator_mudAntCooker.block);
		rightClick(mcreator_mudAntCooker.block);
		assertTrue(player.field_71070_bA instanceof mcreator_mudAntCookerGUI.GuiContainerMod);

		// The tile entity's inventory is reached directly. Slot 0 takes the raw mudAnt, and slot 1
		// is read as the output.
		InventoryBasic inventory = ((mcreator_mudAntCooker.TileEntityCustom) world.func_175625_s(POS)).inventory;
		inventory.func_70299_a(0, new ItemStack(mcreator_mudAnt.block, 1));
		// Ticks the whole world, stopping as soon as the func_190926_b check on slot 1 turns
		// false. The 100 limit is only an upper bound.
		for (int i = 0; i < 100 && inventory.func_70301_a(1).func_190926_b(); i++)
			world.func_72835_b();
		assertTrue(inventory.func_70301_a(0).func_190926_b());
		assertEquals(mcreator_cookedMudAnt.block, inventory.func_70301_a(1).func_77973_b());
		assertEquals(1, inventory.func_70301_a(1).func_190916_E());
		// Removing the block must drop the cooked ant that is still in slot 1.
		world.func_175698_g(POS);
		assertEquals(1, dropped(mcreator_cookedMudAnt.block));
	}

	@Test
	public void carrotCookieShotgunFiresItsBulletWearsByOneAndGrantsCookieGoPewpew() {
		hold(mcreator_carrotCookieShotgun.block, 1);
		mcreator_carrotCookieShotgun.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, count(mcreator_carrotCookieShotgun.EntityArrowCustom.class));
		// After one shot, the held stack's func_77952_i must read 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertTrue(granted("cookieGoPewpew"));
	}

	@Test
	public void bedrockToolBreaksBedrockIntoADropButLeavesStone() {
		hold(mcreator_bedrockTool.block, 1);
		set(2, 64, 2, Blocks.field_150357_h);
		mcreator_bedrockTool.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(Blocks.field_150350_a, at(2, 64, 2));
		assertEquals(1, dropped(Item.func_150898_a(Blocks.field_150357_h)));

		set(2, 64, 2, Blocks.field_150348_b);
		// On stone the tool does nothing. The block stays, and the drop count is still the 1 left
		// from the bedrock.
		mcreator_bedrockTool.block.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(Blocks.field_150348_b, at(2, 64, 2));
		assertEquals(1, drops().size());
	}

	@Test
	public void sharpBlockHurtsAZombieAndSharpBlockVersionTwoPoisonsAMobButNotAPlayer() {
		EntityZombie zombie = new EntityZombie(world);
		world.func_72838_d(zombie);
		set(2, 64, 2, mcreator_sharpBlock.block);
		mcreator_sharpBlock.block.func_180634_a(world, POS, world.func_180495_p(POS), zombie);
		// 18.0F is the exact health expected after one contact call.
		assertEquals(18.0F, zombie.func_110143_aJ(), 0.0F);

		// the procedure leaves items, XP orbs and players alone (an explicit instanceof check)
		mcreator_mudMan.EntitymudMan mudMan = new mcreator_mudMan.EntitymudMan(world);
		world.func_72838_d(mudMan);
		set(2, 64, 2, mcreator_sharpBlockVersionTwo.block);
		mcreator_sharpBlockVersionTwo.block.func_180634_a(world, POS, world.func_180495_p(POS), mudMan);
		mcreator_sharpBlockVersionTwo.block.func_180634_a(world, POS, world.func_180495_p(POS), player);
		assertNotNull(mudMan.func_70660_b(MobEffects.field_76436_u));
		// The same contact poisons the mudMan but leaves the player without poison.
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void sharpwalkerspawnLeavesOneSharpBlockWalkerAndNoBlock() {
		set(2, 64, 2, mcreator_sharpwalkerspawn.block);
		// Fifty world ticks give the block time to act. Exactly one walker is expected, so the
		// block must act once and then be gone.
		for (int i = 0; i < 50; i++)
			world.func_72835_b();
		assertEquals(1, count(mcreator_sharpBlockWalker.EntitysharpBlockWalker.class));
		assertEquals(Blocks.field_150350_a, at(2, 64, 2));
	}

	@Test
	public void sharpwalkerdeleteRemovesAWalkerStandingOnIt() {
		set(2, 63, 2, mcreator_sharpwalkerdelete.block);
		Entity walker = new mcreator_sharpBlockWalker.EntitysharpBlockWalker(world);
		// The walker is centred on the block above the sharpwalkerdelete block at y 63, so it
		// stands on that block.
		walker.func_70107_b(2.5, 64, 2.5);
		world.func_72838_d(walker);
		for (int i = 0; i < 50; i++)
			world.func_72835_b();
		// The walker's field_70128_L flag must be set after the ticks.
		assertTrue(walker.field_70128_L);
	}
}
