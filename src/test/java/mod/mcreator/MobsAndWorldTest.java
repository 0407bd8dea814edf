/*
 * Covers mod creatures, biomes and world features. Mobs are spawned at chosen positions, and their
 * death, attack, hurt, touch or breeding handlers are called directly. Biome spawn lists, surface
 * blocks, tree generators and the dirt dimension portal are also checked. The spawns helper
 * searches a biome's spawn list for an exact class and weight. The spawn helper positions an
 * entity, adds it to the world and hands it back with its own type.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsAndWorldTest extends TestBase {

	/** Whether the biome's list of the type has an entry for the class with that weight. */
	private static boolean spawns(Biome biome, EnumCreatureType type, Class<? extends EntityLiving> cls, int weight) {
		// Returns on the first entry that matches both class and weight, so a changed weight fails
		// just like a missing entry.
		for (Biome.SpawnListEntry e : biome.func_76747_a(type))
			if (e.field_76300_b == cls && e.field_76292_a == weight)
				return true;
		return false;
	}

	/**
	 * Generic so that callers keep the concrete entity type and can chain calls on the result.
	 */
	private <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void aDyingMudHippoLeavesRawMudHippoWhereItDied() {
		mcreator_mudHippo.EntitymudHippo hippo = spawn(new mcreator_mudHippo.EntitymudHippo(world), 5.5, 64, 7.5);
		hippo.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, dropped(mcreator_rawMudHippo.block));
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem)
				assertEquals(new BlockPos(5, 64, 7), new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v));
	}

	@Test
	public void dirtCreepAndMudHippoHurtWhatTheyAttack() {
		float health = player.func_110143_aJ();
		spawn(new mcreator_dirtCreep.EntitydirtCreep(world), 1, 64, 1).func_70652_k(player);
		// The creep's hit must cost exactly 1 health.
		assertEquals(health - 1, player.func_110143_aJ(), 0);
		spawn(new mcreator_mudHippo.EntitymudHippo(world), 1, 64, 1).func_70652_k(player);
		// Health is not reset between attacks, so health - 5 means the hippo's hit costs 4.
		assertEquals(health - 5, player.func_110143_aJ(), 0);
	}

	@Test
	public void aWalkingMudHippoSwingsItsFrontLegButNotItsBodyOrHead() throws Exception {
		mcreator_mudHippo.Modelunknown model = new mcreator_mudHippo.Modelunknown();
		model.func_78087_a(1, 1, 0, 0, 0, 0.0625f, null);
		// Reads the private parts by reflection. Only Bone is expected to have a non-zero
		// field_78795_f after the call, while Ra and La must stay at zero. The part name serves as
		// the failure message.
		for (String part : new String[] { "Ra", "La", "Bone" }) {
			Field field = mcreator_mudHippo.Modelunknown.class.getDeclaredField(part);
			field.setAccessible(true);
			assertEquals(part, part.equals("Bone"), ((ModelRenderer) field.get(model)).field_78795_f != 0);
		}
	}

	@Test
	public void aMudAnteaterIsBredWithMudAntsAndNotAnEmptyHand() {
		mcreator_mudAnteater.EntitymudAnteater anteater = new mcreator_mudAnteater.EntitymudAnteater(world);
		// func_70877_b must accept a mudAnt stack and reject the empty stack
		// ItemStack.field_190927_a.
		assertTrue(anteater.func_70877_b(new ItemStack(mcreator_mudAnt.block, 1)));
		assertFalse(anteater.func_70877_b(ItemStack.field_190927_a));
	}

	@Test
	public void aHurtBolDrePileSpawnsABolDre() {
		mcreator_bolDrePile.EntitybolDrePile pile = spawn(new mcreator_bolDrePile.EntitybolDrePile(world), 3.5, 64, 3.5);
		// A 2-point hurt must produce exactly one bolDre. Each bolDre found must stand in the
		// pile's block, since 3.5 floors to 3.
		pile.func_70097_a(DamageSource.field_76377_j, 2f);
		int bolDres = 0;
		for (Entity e : world.field_72996_f)
			if (e instanceof mcreator_bolDre.EntitybolDre) {
				bolDres++;
				assertEquals(new BlockPos(3, 64, 3), new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v));
			}
		assertEquals(1, bolDres);
	}

	@Test
	public void touchingACoronkraVirusPoisonsThePlayer() {
		mcreator_coronkraVirus.EntitycoronkraVirus virus = spawn(new mcreator_coronkraVirus.EntitycoronkraVirus(world), 1, 64, 1);
		// The collision handler is called directly with the player.
		virus.func_70100_b_(player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void mudMonsterJerryAndCoronkraVirusAreRegisteredWithTheirSpawns() {
		assertEquals(mcreator_mudMonster.EntitymudMonster.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("muddymod:mudmonster")).getEntityClass());
		assertEquals(mcreator_jerry.Entityjerry.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("muddymod:jerry")).getEntityClass());
		assertEquals(mcreator_coronkraVirus.EntitycoronkraVirus.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("muddymod:coronkravirus")).getEntityClass());
		// Spawn weights are checked exactly: 20 for mudMonster, 10 for jerry and 40 for
		// coronkraVirus, each in its own biome.
		assertTrue(spawns(mcreator_specialDirtBiome.biome, EnumCreatureType.MONSTER, mcreator_mudMonster.EntitymudMonster.class, 20));
		assertTrue(spawns(mcreator_cookieBiome.biome, EnumCreatureType.MONSTER, mcreator_jerry.Entityjerry.class, 10));
		assertTrue(spawns(mcreator_gollgeBiome.biome, EnumCreatureType.MONSTER, mcreator_coronkraVirus.EntitycoronkraVirus.class, 40));
	}

	@Test
	public void touchingACaveJerryGrantsProphetOfHippos() {
		mcreator_caveJerry.EntitycaveJerry jerry = spawn(new mcreator_caveJerry.EntitycaveJerry(world), 1, 64, 1);
		jerry.func_70100_b_(player);
		assertTrue(granted("prophetofhippos"));
	}

	@Test
	public void theIgniterLightsAPortalOnlyOnADirtGravelChecker() {
		hold(mcreator_dirtDimension.block, 1);
		set(2, 63, 2, mcreator_dirtGravelChecker.block);
		// On a dirtGravelChecker the igniter reports SUCCESS, and the portal appears in the block
		// above the clicked face, at y 64.
		assertEquals(EnumActionResult.SUCCESS, mcreator_dirtDimension.block.func_180614_a(player, world, new BlockPos(2, 63, 2),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertEquals(mcreator_dirtDimension.portal, at(2, 64, 2));

		set(5, 63, 5, Blocks.field_150346_d);
		// On plain dirt it reports FAIL, and the space above stays air.
		assertEquals(EnumActionResult.FAIL, mcreator_dirtDimension.block.func_180614_a(player, world, new BlockPos(5, 63, 5),
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertEquals(Blocks.field_150350_a, at(5, 64, 5));
	}

	@Test
	public void aPlayerInThePortalGoesToTheDirtDimensionAndIsGrantedTakinaMudbath() {
		set(0, 64, 0, mcreator_dirtDimension.portal);
		// Calling the portal's collision handler must move the player into a world whose provider
		// reports DIMID.
		mcreator_dirtDimension.portal.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_dirtDimension.portal.func_176223_P(), player);
		assertEquals(mcreator_dirtDimension.DIMID, player.field_70170_p.field_73011_w.getDimension());
		assertTrue(granted("takinamudbath"));
	}

	@Test
	public void specialDirtBiomeAndSpecialDesertAreRegisteredWithTheirBlocksAndSpawns() {
		Biome dirt = ForgeRegistries.BIOMES.getValue(new ResourceLocation("muddymod:specialdirtbiome"));
		// assertSame requires the registry entry to be the very instance held in the static field.
		assertSame(mcreator_specialDirtBiome.biome, dirt);
		// Both field_76752_A and field_76753_B of each biome must use that biome's mod ground
		// block.
		assertEquals(mcreator_specialDirt.block, dirt.field_76752_A.func_177230_c());
		assertEquals(mcreator_specialDirt.block, dirt.field_76753_B.func_177230_c());
		assertTrue(spawns(dirt, EnumCreatureType.MONSTER, mcreator_dirtCreep.EntitydirtCreep.class, 7));
		assertTrue(spawns(dirt, EnumCreatureType.CREATURE, mcreator_mudHippo.EntitymudHippo.class, 13));

		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("muddymod:specialdesert"));
		assertSame(mcreator_specialDesert.biome, desert);
		assertEquals(mcreator_specialSand.block, desert.field_76752_A.func_177230_c());
		assertEquals(mcreator_specialSand.block, desert.field_76753_B.func_177230_c());
		assertTrue(spawns(desert, EnumCreatureType.MONSTER, mcreator_bolDrePile.EntitybolDrePile.class, 25));
		assertTrue(spawns(desert, EnumCreatureType.CREATURE, mcreator_laughingJack.EntitylaughingJack.class, 7));
	}

	@Test
	public void cookieBiomeTreesAreJerryHousesOnMashedCookiesOnly() {
		// A fixed seed keeps the generator's random choices the same on every run. The second call
		// continues the same random sequence.
		Random random = new Random(1);
		set(0, 63, 0, mcreator_mashedCookies.block);
		// The generator picked for the biome must succeed on mashedCookies and fail on stone.
		assertTrue(mcreator_cookieBiome.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(0, 64, 0)));
		set(10, 63, 10, Blocks.field_150348_b);
		assertFalse(mcreator_cookieBiome.biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(10, 64, 10)));
		// Only the successful call placed a template. Its entry records the name and the
		// generation position in the form name@x,y,z.
		assertEquals(1, world.placedTemplates.size());
		assertEquals("muddymod:defaltjerryhouse@0,64,0", world.placedTemplates.get(0));
	}

	@Test
	public void mudSlowsAZombieAndSuspiciousLiquidRegeneratesAPlayer() {
		EntityZombie zombie = spawn(new EntityZombie(world), 3.5, 64, 3.5);
		set(3, 64, 3, mcreator_mud.block);
		// Contact with mud must leave a field_76421_d effect on the zombie, and contact with
		// suspicious liquid must leave a field_76428_l effect on the player.
		mcreator_mud.block.func_180634_a(world, new BlockPos(3, 64, 3), mcreator_mud.block.func_176223_P(), zombie);
		assertNotNull(zombie.func_70660_b(MobEffects.field_76421_d));

		set(0, 64, 0, mcreator_suspiciousLiquid.block);
		mcreator_suspiciousLiquid.block.func_180634_a(world, new BlockPos(0, 64, 0), mcreator_suspiciousLiquid.block.func_176223_P(), player);
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
	}
}
