/*
 * Registers a passive biped animal entity with Forge and gives it a client renderer, while the
 * nested entity class sets its AI, equipment, sounds, attributes, breeding and right-click
 * handling. preInit has to run, registering the entity under id 55, before it can exist in a
 * world, and registerRenderers binds the client renderer to the same class. Right-clicking the
 * entity passes its position, its world and the clicking player to
 * mcreator_mudManRightClickedOnMob through a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudMan extends muddymod.ModElement {
	
	/**
	 * Network id passed to registerModEntity; it must not collide with any other entity id this
	 * mod registers, such as 57 for the killer type.
	 */
	public static int mobid = 55;
	public static int mobid2 = 56;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "muddymod:mudman" with tracking range 64, update frequency 1 and
		// velocity updates on, and uses the two ARGB values as the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudman"), EntitymudMan.class, "mudman", mobid, instance,
				64, 1, true, 0xFFFF3300, 0xFFFF9933);
	}
	
	/**
	 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> $_itr = registry.iterator();
		ArrayList<Biome> base = new ArrayList<Biome>();
		while($_itr.hasNext()) {
			base.add($_itr.next());
		}
		return base.toArray(new Biome[base.size()]);
	}
	
	@Override
	public void registerRenderers() {
		// The texture path has no domain prefix, so ResourceLocation puts it in the default
		// "minecraft" namespace rather than "muddymod".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mudman.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its model fields hold plain
		// ModelBiped instances, the same model type as the base renderer.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymudMan.class, customRender);
	}
	
	public static class EntitymudMan extends EntityAnimal {

		public EntitymudMan(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Action tasks go into field_70714_bg keyed by priority number; the two door tasks
			// differ only in their boolean flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));
			// Each tempt task takes only the Item of a freshly built one-count stack, so the count
			// and the metadata 0 play no part.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(Blocks.field_150346_d, (int) (1), (int)0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D, new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float)6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float)6));
			// Flees from the mud monster and jerry types within 6 blocks, at speed factors 1 and
			// 1.2.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, mcreator_mudMonster.EntitymudMonster.class, (float)6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, mcreator_jerry.Entityjerry.class, (float)6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// Mating reuses priority 3, the same number as the first tempt task, because priority
			// numbers need not be unique within a task list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
			
			
			
			// Equipment is set in the constructor, so every new instance, including children built
			// by createChild, starts with these offhand and head items.
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack((Item)Items.field_151038_n, (int)(1)));
			
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack((Item)Items.field_151024_Q, (int)(1)));
			
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a at call time, so these
			// names must match events registered under the muddymod domain.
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			// The cast truncates toward zero: a position of -3.7 becomes -3, not -4, so negative
			// coordinates land one block off from floored ones.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs by these string keys, so the key names and value
				// types are its contract.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_mudManRightClickedOnMob.executeProcedure($_dependencies);
			}
			// The superclass interaction result is returned unchanged, and nothing the procedure
			// does alters it.
			return retval;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			// The first two attributes get base values 0.4 and 20.0. The third is set only when
			// the lookup finds it, because the lookup can return null and calling into that result
			// would throw.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(0.4));;
			
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(20.0));;
			
			if(func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)(3));
			
		}
		
		
		/**
		 * A child is a new instance in the parent's world; func_90011_a below delegates here, so
		 * both paths build children the same way.
		 */
		public EntitymudMan createChild(EntityAgeable ageable) {
			return new EntitymudMan(this.field_70170_p); 
		}
		
		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack gives false; otherwise the result is true only when the stack's item
			// equals the item of Blocks.field_150350_a.
			if(stack == null)
				return false;

			if(new ItemStack(Blocks.field_150350_a, (int)(1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		} 
		
		/**
		 * Drops one of Items.field_151045_i through func_145779_a; par1 is not read.
		 */
		protected void dropRareDrop(int par1) {     
			this.func_145779_a(new ItemStack((Item)Items.field_151045_i, (int)(1)).func_77973_b(), 1);  
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}
}
