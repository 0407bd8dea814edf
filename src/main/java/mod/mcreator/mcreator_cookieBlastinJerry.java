/*
 * Registers a hostile ranged mob, its projectile and the renderers for both, and defines both
 * entity classes. preInit registers the mob under mobid, adds it as a monster spawn only in the
 * biome built by mcreator_cookieBiome, and registers the projectile under mobid2.
 * registerRenderers binds a biped renderer to the mob and an item-sprite renderer to the
 * projectile. At runtime the mob fires EntityArrowCustom from func_82196_d. Its damage, death and
 * per-tick hooks each pass its truncated coordinates and its world in a map to a separate
 * procedure class.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cookieBlastinJerry extends muddymod.ModElement {
	/**
	 * Mod-local entity ids; mobid and mobid2 must differ from each other and from any other entity
	 * ids this mod registers.
	 */
	public static int mobid = 65;
	public static int mobid2 = 66;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// 64 is the tracking range and 1 the update interval, and velocity updates are sent; the
		// two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:cookieblastinjerry"), EntitycookieBlastinJerry.class, "cookieblastinjerry", mobid, instance, 64, 1, true,
				-39424, -12771840);

		// Reading mcreator_cookieBiome.biome runs that class's static block if it has not run yet,
		// so the biome exists here even though load registers it later.
		Biome[] spawnBiomes = {
				mcreator_cookieBiome.biome, };
		// Spawn weight 10 with groups of 11 to 13, as a monster, in the single biome listed.
		EntityRegistry.addSpawn(EntitycookieBlastinJerry.class, 10, 11, 13, EnumCreatureType.MONSTER, spawnBiomes);

		// Gives EntityArrowCustom its own id, so the arrows spawned in func_82196_d can be tracked
		// and drawn by the renderer registered below.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:entitybulletcookieblastinjerry"), EntityArrowCustom.class, "entitybulletcookieblastinjerry", mobid2, instance, 64, 1, true);
	}
	@Override
	public void registerRenderers() {

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This texture location has no domain prefix, so it resolves in the default
				// namespace rather than under muddymod.
				return new ResourceLocation("cookieblastin'jerry.png");
			}
		};
		// The held-item layer draws the mcreator_cookieBlaster stack that the constructor puts in
		// the main hand.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// This override gives the armor layer plain ModelBiped instances for both of its armor
			// models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
	
		
		RenderingRegistry.registerEntityRenderingHandler(EntitycookieBlastinJerry.class, customRender);
		// Draws projectiles as a flat item sprite; the null item passed here is not used, because
		// func_177082_d supplies the stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151106_aX, (int) (1));
			}
		}
		);
	}
	public static class EntitycookieBlastinJerry extends EntityMob implements IRangedAttackMob {
		public EntitycookieBlastinJerry(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target tasks are tried in priority order, lowest number first. The mob first
			// retaliates against whatever hurt it, then seeks out the five listed mob classes.
			this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[0])));
			this.field_70714_bg.func_75776_a(2, (new EntityAIAttackMelee(this, (double) 1.2D, true)));
			this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, mcreator_mudMonster.EntitymudMonster.class, false, false)));
			this.field_70715_bh.func_75776_a(4, (new EntityAINearestAttackableTarget(this, mcreator_creatainturn.Entitycreatainturn.class, false, false)));
			this.field_70715_bh.func_75776_a(5, (new EntityAINearestAttackableTarget(this, mcreator_bolDre.EntitybolDre.class, false, false)));
			this.field_70715_bh.func_75776_a(6, (new EntityAINearestAttackableTarget(this, mcreator_coronkraVirus.EntitycoronkraVirus.class, false, false)));
			this.field_70715_bh.func_75776_a(7, (new EntityAINearestAttackableTarget(this, mcreator_mudManKiller.EntitymudManKiller.class, false, false)));
			this.field_70714_bg.func_75776_a(8, (new EntityAIWander(this, (double) 1D)));
			this.field_70714_bg.func_75776_a(9, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(10, (new EntityAISwimming(this)));
			// Added last but at priority 1, ahead of melee at 2. It moves at speed 1.25 and shoots
			// at most every 20 ticks when within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, 20, 10));
			// Fills the main hand, which the held-item layer renders.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cookieBlaster.block, (int) (1)));
		}
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back.
			return new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry each time they are
			// requested.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:CookieBlastinJerryHurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:CookieBlastinJerryDeath"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure below runs after super whether or not the damage was accepted, and
			// retval is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// A cast to int truncates toward zero, so a position of -3.7 becomes -3, not the block
			// index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// This procedure receives only x, z and world, while the death and tick procedures
				// also receive y.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cookieBlastinJerryMobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cookieBlastinJerryMobDies.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public void func_70030_z() {
			// Runs on every entity update, so the procedure is called once per tick with a freshly
			// built map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_cookieBlastinJerryOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.4 and max health to 13; the attack-damage attribute is
			// checked for null before it is set to 6.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 13);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
		/**
		 * Left empty, so the arm-swing flag from the ranged attack task has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the arrow's spawn height, not from the mob's
			// feet.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds 0.2 per block of horizontal distance to arc the shot. A target 6 blocks away on
			// x and 8 on z is 10 blocks away, so the aim is raised by 2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch speed is 1.6 and inaccuracy is 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151045_i.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * A plain arrow subclass that exists so the projectile has its own entity type for
	 * registration and rendering.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The entity registry uses this single-World constructor to recreate the entity on clients
		 * and when it is loaded.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
