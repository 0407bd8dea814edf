/*
 * Registers a hostile biped mob with Forge, adds it to a single biome's monster spawn list and
 * gives it a client renderer. The nested entity class sets its targeting and movement AI, full
 * equipment, sounds, attributes and regular drop. preInit must run for both the entity and its
 * spawn entry to exist, and the renderer reuses the "mudman.png" texture. Targeting entries live
 * in one task list and action entries in another, and the melee task acts on whatever the
 * targeting entries select, including the mud man type from mcreator_mudMan.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_mudManKiller extends muddymod.ModElement{
	
	/**
	 * Id 57 comes after mcreator_mudMan's 55 and 56; ids must stay unique across this mod's
	 * entities.
	 */
	public static int mobid = 57;
	public static int mobid2 = 58;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		// Registers under "muddymod:mudmankiller" with tracking range 64, update frequency 1 and
		// velocity updates on, and uses the two ARGB values as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudmankiller"), EntitymudManKiller.class, "mudmankiller", mobid, instance,
				64, 1, true, 0xFF993300, 0xFFCC0000);
		
		// The array holds whatever mcreator_specialDesert.biome contains when this preInit runs,
		// so that biome has to be assigned before then.
		Biome spawnBiomes[] = new Biome[1];
		spawnBiomes[0] = mcreator_specialDesert.biome;
		// Spawn weight 9 and group sizes from 3 to 6 in the monster category, limited to that
		// single biome.
		EntityRegistry.addSpawn(EntitymudManKiller.class, 9, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no domain prefix this resolves in the default "minecraft" namespace, the
				// same texture the mud man renderer uses.
				return new ResourceLocation("mudman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armor layer's model setup so that both of its model fields hold plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
		@Override
		protected void func_177177_a() {
			this.field_177189_c = new ModelBiped();
			this.field_177186_d = new ModelBiped();
		}
	});
	RenderingRegistry.registerEntityRenderingHandler(EntitymudManKiller.class, customRender);
	}
	
	public static class EntitymudManKiller extends EntityMob{

		public EntitymudManKiller(World world) {
			super(world);
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks go into field_70715_bh and action tasks into field_70714_bg. Priorities
			// are compared only within one list, so the single running numbering does not rank one
			// list against the other. The empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases and hits its current target at speed factor 1.2; this is the only task in the
			// action list that uses the selected target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Every nearest-target entry passes the same two true flags, and because the hurt-by
			// entry has the lowest number it outranks all of them.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_jerry.Entityjerry.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mudMan.EntitymudMan.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_coronkraVirus.EntitycoronkraVirus.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_mudMonster.EntitymudMonster.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_dirtCreep.EntitydirtCreep.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_jerry.Entityjerry.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_bigoldJerry.EntitybigoldJerry.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_mudHippo.EntitymudHippo.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_mudAnteater.EntitymudAnteater.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_mudDonkey.EntitymudDonkey.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_creatainturn.Entitycreatainturn.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_flatter.Entityflatter.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_bolDre.EntitybolDre.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_bolDrePile.EntitybolDrePile.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, mcreator_cookieBlastinJerry.EntitycookieBlastinJerry.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_mudSkeeto.EntitymudSkeeto.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_laughingJack.EntitylaughingJack.class, true, true));
			// Wandering and idle looking have the highest numbers in the action list, so melee
			// attacking takes precedence over them.
			this.field_70714_bg.func_75776_a(22, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(23, new EntityAILookIdle(this));
			
			// All six equipment slots are filled in the constructor, so each new instance spawns
			// fully equipped; the head slot holds this mod's mcreator_crazedMudmanHelm item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack((Item)Items.field_151040_l, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack((Item)Items.field_151011_C, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_crazedMudmanHelm.block, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack((Item)Items.field_151023_V, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack((Item)Items.field_151022_W, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack((Item)Items.field_151029_X, (int)(1)));
			
		}
		
		@Override
		protected Item func_146068_u() {
			// Returns only the item type of a one-count Items.field_191525_da stack.
			return new ItemStack(Items.field_191525_da, (int)(1)).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Uses the same sound names as the mud man, looked up in SoundEvent.field_187505_a
			// each time the method is called.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudManSay"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudManHurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudManDeath"));
		}
		
		
		protected float func_70599_aP() {
		return 1.0f;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// The first two attributes get base values 0.2 and 18.0. The third is set to 0 only
			// when the lookup finds it, since a null lookup would otherwise throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(0.2));;
			
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(18.0));;
			
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)(0));
			
		}
		
		
		/**
		 * Drops one of Items.field_151045_i through func_145779_a; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {     
			this.func_145779_a(new ItemStack((Item)Items.field_151045_i, (int)(1)).func_77973_b(), 1); 
		}

	}
}
