/*
 * Registers a custom mob with Forge, lets it spawn in two of the mod's biomes, and binds a
 * creeper-model renderer to it. The nested entity class sets up its targeting and behaviour tasks,
 * attributes, sounds and drops. After it takes damage or dies, it passes its truncated block
 * position and its world to procedure classes through a string-keyed map. preInit reads mobid and
 * the static biome fields of two other elements at the moment it runs, and registerRenderers
 * refers to the same nested class that preInit registers.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dirtCreep extends muddymod.ModElement {

	/**
	 * Numeric id handed to registerModEntity in preInit; Forge expects each entity a mod registers
	 * to have its own id.
	 */
	public static int mobid = 33;

	public static int mobid2 = 34;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registers EntitydirtCreep under the name muddymod:dirtcreep with id mobid, a tracking
		// range of 64, an update frequency of 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:dirtcreep"), EntitydirtCreep.class, "dirtcreep", mobid, instance, 64, 1, true, -6724096, -10040320);

		{

			// The array is built when preInit runs, so it holds whatever the two biome fields
			// contain at that moment.
			Biome[] spawnBiomes = new Biome[]{
					mcreator_specialDirtBiome.biome, mcreator_spoggForest.biome };
			// Adds a monster-category spawn entry with weight 7 and group sizes from 3 to 9 in
			// each biome of the array.
			EntityRegistry.addSpawn(EntitydirtCreep.class, 7, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);

		}

	}

	@Override
	public void registerRenderers() {
		// Anonymous RenderLiving built with a creeper model and a shadow size of 0f; it changes
		// only the texture lookup below.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelCreeper(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity of this type gets the same texture path, and a new ResourceLocation
				// is built on each call.
				return new ResourceLocation("dirtcreep.png");
			}
		};
		// Ties the renderer to the same class that preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntitydirtCreep.class, customRender);

	}
	/**
	 * Breedable mob: it extends EntityAnimal, and both createChild and func_90011_a return a new
	 * instance of this class.
	 */
	public static class EntitydirtCreep extends EntityAnimal {

		/**
		 * The registered entity class is built through this world-only constructor.
		 */
		public EntitydirtCreep(World world) {
			super(world);
			func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target tasks go on field_70715_bh with priorities 1 to 3: the nearest EntityPlayer,
			// then the nearest EntityPlayerMP, then whatever hurt it, with false and an empty
			// class array for that last one.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Behaviour tasks go on field_70714_bg: melee attack at speed factor 1.2 at priority
			// 4, wandering at 1.0, idle looking, and mating at priority 3, which is added last.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			// Wraps Blocks.field_150335_W in a one-count stack only to read its Item back out.
			return new ItemStack(Blocks.field_150335_W, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Fetches the sound from the SoundEvent registry by its muddymod key and casts the
			// result; the hurt and death methods below follow the same pattern with their own
			// keys.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudCreepSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudCreepHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudCreepDeath"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// The superclass handles the damage first, and its result is returned unchanged; the
			// procedure below runs whether that result is true or false.
			boolean retval = super.func_70097_a(par1DamageSource, par2);
			// The int cast truncates toward zero, so a position of 3.7 gives 3, but -3.7 gives -3
			// rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			// The procedure gets its inputs by string key: x, y and z as boxed Integers, and world
			// as this entity's field_70170_p.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Called after super, so the procedure sees the entity as it is after the damage was
			// handled.
			mcreator_dirtCreepMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// Superclass death handling runs first; the procedure then receives the same x, y, z
			// and world keys as the hurt hook, truncated the same way.
			super.func_70645_a(par1DamageSource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_dirtCreepMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111264_e is added to the map from func_110140_aT before it is looked up; the
			// null check below skips setting its base of 1.0 if the lookup still returns null,
			// while the other two attributes get bases of 1.1 and 11.0.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(11.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage dealt is the current value of the field_111264_e attribute, which starts
			// from the 1.0 base set in func_110147_ax; the result is whatever the target's
			// func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntitydirtCreep createChild(EntityAgeable ageable) {
			// The partner argument is ignored, and the child is always a new EntitydirtCreep in
			// this entity's world.
			return new EntitydirtCreep(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ is true, otherwise the fixed value 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack gives false; otherwise the result is true only when the stack's Item is
			// the same object as the Item of Blocks.field_150350_a.
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one of Blocks.field_150484_ah in Item form; par1 plays no part.
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both paths produce the same kind of offspring.
			return createChild(ageable);
		}
	}
}
