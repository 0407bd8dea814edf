/*
 * Defines and registers a hostile biped mob. preInit registers the Entityjerry class under
 * muddymod:jerry and adds natural spawns in mcreator_cookieBiome.biome, while registerRenderers
 * binds a biped renderer with held-item and armor layers to the same class. The nested entity sets
 * up all its AI tasks and both hand items in its constructor, and supplies its item, sounds,
 * attributes and drop through overrides. On a main-hand player interaction it passes the player,
 * its truncated position and the world to mcreator_jerryRightClickedOnMob.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jerry extends muddymod.ModElement {
	/**
	 * This is the numeric id passed to registerModEntity, and it must differ from the ids this
	 * mod's other entities register with.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update interval 1, velocity updates
		// enabled, and two ints for the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:jerry"), Entityjerry.class, "jerry", mobid, instance, 64, 1, true, -88499, -57826);
		Biome[] spawnBiomes = new Biome[]{mcreator_cookieBiome.biome};
		// Spawn weight is 10, and the minimum and maximum group sizes are both 30, so each natural
		// spawn group of this MONSTER type is exactly 30, and it happens only in the biomes listed
		// above.
		EntityRegistry.addSpawn(Entityjerry.class, 10, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides func_110775_a so every Entityjerry is drawn with the
		// jerry.png texture, on a ModelBiped with shadow size 0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jerry.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's func_177177_a override assigns a new ModelBiped to each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityjerry.class, customRender);
	}

	public static class Entityjerry extends EntityMob {
		public Entityjerry(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// This is the only entry placed in field_70715_bh. Every task below goes into
			// field_70714_bg, numbered 2 to 27 in the order listed.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Twelve EntityAITempt tasks, numbered 3 to 14, each take the item of a throwaway
			// one-count stack, so a player holding any of these items draws the mob at speed 1.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(mcreator_burntCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(mcreator_meatCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(mcreator_gravelCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(mcreator_goldCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1, new ItemStack(mcreator_redstoneCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1, new ItemStack(mcreator_andesiteCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(mcreator_dioriteCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1, new ItemStack(mcreator_graniteCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1, new ItemStack(mcreator_appleCookie.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1, new ItemStack(mcreator_kkornCookie.block, (int) (1)).func_77973_b(), false));
			// Six EntityAIAvoidEntity tasks, numbered 15 to 20, make it flee the listed mod mobs
			// within 6 blocks, moving at speed 1 when farther away and 1.2 when near.
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, mcreator_mudSkeeto.EntitymudSkeeto.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new EntityAIAvoidEntity(this, mcreator_mudMonster.EntitymudMonster.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(17, new EntityAIAvoidEntity(this, mcreator_creatainturn.Entitycreatainturn.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(18, new EntityAIAvoidEntity(this, mcreator_bolDre.EntitybolDre.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(19, new EntityAIAvoidEntity(this, mcreator_mudManKiller.EntitymudManKiller.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(20, new EntityAIAvoidEntity(this, mcreator_coronkraVirus.EntitycoronkraVirus.class, 6, 1, 1.2));
			// Four watch tasks use range 6f. EntityPlayerMP is a subclass of EntityPlayer, so task
			// 24 covers entities that task 23 already matches.
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, mcreator_mudHippo.EntitymudHippo.class, 6f));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, mcreator_mudAnteater.EntitymudAnteater.class, 6f));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
			this.field_70714_bg.func_75776_a(25, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(26, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(27, new EntityAISwimming(this));

			// Both hands hold the same item, which is also the one the first tempt task and
			// func_146068_u use.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151106_aX, (int) (1)));

			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151106_aX, (int) (1)));
		}

		/**
		 * It builds a one-count stack only to read its item back, so the result is simply the item
		 * of Items.field_151106_aX.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up a muddymod ResourceLocation in SoundEvent.field_187505_a
			// on every call and casts the result. JerrySay, JerryHurt and JerryDeath must match
			// registered sound ids.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:JerrySay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:JerryHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:JerryDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// below never changes the interaction's return value.
			boolean retval = super.func_184645_a(entity, hand);
			// The int cast truncates toward zero, so for negative coordinates it is not the
			// containing block: x of -3.7 becomes -3, while the block holding it is -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Only main-hand interactions run the procedure, so an interaction reported for the
			// off hand triggers nothing here.
			if (hand == EnumHand.MAIN_HAND) {
				// The keys entity, x, y, z and world are the names under which the procedure
				// receives its inputs, and x, y and z go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_jerryRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist before their base values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only this attribute is null-checked, and it is set to 2 only when present. The two
			// above are set to 0.6 and 15 without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * It ignores par1 and always drops one Items.field_151045_i through func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), (int) 1);
		}
	}
}
