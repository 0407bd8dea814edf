package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers a hostile melee mob, its natural spawning and its renderer, and defines how it
 * behaves. preInit registers the entity class under id mobid with spawn-egg colours and adds
 * spawning in mcreator_gollgeBiome.biome only. registerRenderers draws the mob with a biped model.
 * The entity targets players and strikes back at whatever hurts it. It forwards player collisions
 * and its kills to two procedure classes.
 */
public class mcreator_coronkraVirus extends muddymod.ModElement {

	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the name are the network id mobid, the mod instance, a tracking range of
		// 64, an update frequency of 1, velocity updates turned on, and then the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:coronkravirus"), EntitycoronkraVirus.class,
				"coronkravirus", mobid, instance, 64, 1, true, 0xff33cc33, 0xff993399);
		Biome[] spawnBiomes = new Biome[] { mcreator_gollgeBiome.biome, };
		// Spawn weight is 40, with groups of 1 to 5, in the monster category.
		EntityRegistry.addSpawn(EntitycoronkraVirus.class, 40, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0.0f, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("coronkravirus.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycoronkraVirus.class, customRender);
	}

	public static class EntitycoronkraVirus extends EntityMob {

		public EntitycoronkraVirus(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;

			// Target tasks: priority 1 seeks the nearest player, and priority 2 targets whatever
			// hurt the mob. A lower number wins when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Action tasks use the same ordering: melee at 1.2 speed, then wandering at 1.0, then
			// idle looking.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:CoronkraVirusHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:CoronkraVirusDeath"));
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The default collision handling runs first; then the player is handed to
			// mcreator_coronkraVirusPlayerCollidesThisMod.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_coronkraVirusPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			// The procedure gets an empty map, so it receives neither the mob nor the entity it
			// killed.
			mcreator_coronkraVirusThisMobKillsAnotherOne.executeProcedure(new java.util.HashMap<>());
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.3 for field_111263_d and 34 for field_111267_a. field_111264_e is
			// set to 4 only when the entity has that attribute; the null check skips it otherwise.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
