/*
 * Registers a wandering creature called "greg" with Forge, gives it spawn rules and a spawn-egg
 * entry, and on the client binds it to a hand-built 32-part model and one texture. preInit does
 * the registration work: it takes a fresh global entity ID, stores it in the static mobid, and
 * reuses that one number for the global registration, the mod registration and the egg entry.
 * registerRenderers links the nested Entitygreg class to a RenderLiving that wraps
 * ModelGregUniverse. That model's constructor fixes every part's placement, and its render
 * override draws each part once per call. The other hooks (load, generateNether, generateSurface,
 * serverLoad and addFuel) have empty bodies or return a constant.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_greg {

	/**
	 * Written only by preInit. It is 0 until preInit runs, and afterwards it holds the ID shared
	 * by all four registration calls.
	 */
	public static int mobid = 0;

	/**
	 * Handed unchanged to registerModEntity as its mod argument; nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {

	}

	/**
	 * Both generation hooks have empty bodies, so no chunk in either dimension gets anything from
	 * this class.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

	}
	

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		
		
		return 0;
		
	}
	
	
	
	/**
	 * The annotation limits this method to the client side, so server-side code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		
		// One ModelGregUniverse is built here and shared by every greg drawn through this
		// anonymous RenderLiving; 0f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entitygreg.class,
				new RenderLiving(new ModelGregUniverse(), 0f) {
					// Overrides the texture lookup and ignores its entity argument, so every greg
					// uses the same image; a new ResourceLocation is created on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so ResourceLocation resolves it under its
						// default domain rather than a mod-specific one.
						return new ResourceLocation("GregUniverse.png");
					}
				});

	
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
		

	
	public void preInit(FMLPreInitializationEvent event) {

			
		
		// The ID must be fetched before the registrations below, because each of them takes it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitygreg.class, "greg", mobid);
		// Uses the same class, name and ID as the global registration; 64 and 1 are the tracking
		// range and update frequency, and true asks for velocity updates to be sent.
		EntityRegistry.registerModEntity(Entitygreg.class, "greg", mobid, instance, 64, 1, true);
		// Adds a spawn-egg entry under the same mobid, with two colour values passed in the order
		// the EntityEggInfo constructor takes them.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x6666ff, 0xff9999));

		// Weight 5 with a group size from 1 to 1 means each successful spawn places exactly one
		// greg; it goes in the creature pool for the 38 biomes listed.
		EntityRegistry.addSpawn(Entitygreg.class, 5, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });	

	
	}
	
	public static class Entitygreg extends EntityCreature {

		/**
		 * Holds the constructor's world argument; no method in this class reads it.
		 */
		World world = null;
			
		public Entitygreg(World worldIn) {
			// The inherited fields and task list used below can only be written after super
			// returns.
			super(worldIn);
			
			world = worldIn;
			// Both inherited fields get the same fixed values, 3 and false, for every instance.
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// Dispatches to the empty override declared below, so the call does nothing for
			// Entitygreg. A subclass that overrides it would have its version run here, before
			// that subclass's own constructor body.
			this.func_82164_bB();

			// Both tasks get the same first argument, 1; the wander task receives this entity and
			// 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first means the values below are written on top of what the superclass
			// sets up, not overwritten by it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third value is written only when this lookup returns non-null, while the first
			// two lookups are used without a guard.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The constructor calls this, so anything added here runs during construction, before the
		 * AI tasks are added.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			// Ignores its int parameter and always gives one unit of Items.field_151157_am, the
			// same item func_70628_a drops.
			this.func_145779_a(Items.field_151157_am, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
			// Both parameters are ignored: one stack of size 1 is dropped with offset 0 each time,
			// so no argument changes the count.
			this.func_70099_a(new ItemStack(Items.field_151157_am, 1), 0);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body replaces the superclass handling of this call, so that handling never
		 * runs for a greg.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only forwards to super, so the behaviour for any fallDistance matches the
			// superclass.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			// Returns true for any player, including null, since the argument is never read.
			return true;
		}

		public String getEntityName() {
			// Returns the same "greg" string that preInit uses as the registration name.
			return "greg";
		}

	}

	public static class ModelGregUniverse extends ModelBase {
		ModelRenderer head;
		ModelRenderer chest;
		ModelRenderer waist;
		ModelRenderer right_pant_leg;
		ModelRenderer right_leg;
		ModelRenderer right_arm_bottom;
		ModelRenderer right_shoulder;
		ModelRenderer right_arm_top;
		ModelRenderer right_foot;
		ModelRenderer right_hand;
		ModelRenderer mouth;
		ModelRenderer hair_1;
		ModelRenderer hair_2;
		ModelRenderer hair_3;
		ModelRenderer hair_4;
		ModelRenderer hair_5;
		ModelRenderer hair_6;
		ModelRenderer hair_7;
		ModelRenderer hair_8;
		ModelRenderer hair_9;
		ModelRenderer hair_10;
		ModelRenderer hair_11;
		ModelRenderer nose;
		ModelRenderer ear_1;
		ModelRenderer ear_2;
		ModelRenderer left_pant_leg;
		ModelRenderer left_leg;
		ModelRenderer left_foot;
		ModelRenderer left_shoulder;
		ModelRenderer left_arm_top;
		ModelRenderer left_arm_bottom;
		ModelRenderer left_hand;

		public ModelGregUniverse() {
			// Both inherited values are written before the first ModelRenderer is created with
			// this model.
			field_78090_t = 128;
			field_78089_u = 256;

			// Every part below follows the same six steps: construct with this model and two
			// integers, call func_78789_a with three floats and three ints, call func_78793_a with
			// three floats, call func_78787_b(64, 32), set field_78809_i to true, then call
			// setRotation.
			head = new ModelRenderer(this, 40, 131);
			head.func_78789_a(-3f, -8f, 0f, 7, 9, 6);
			head.func_78793_a(0f, -17f, -1f);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			// Fifteen of the 32 parts get a non-zero angle: the arm pieces, both shoulders and
			// left_hand on z, and hair_3 to hair_9 and nose on x. Every other part, this one
			// included, gets zeros.
			setRotation(head, 0f, 0f, 0f);
			chest = new ModelRenderer(this, 36, 150);
			chest.func_78789_a(0f, 0f, 0f, 17, 10, 10);
			chest.func_78793_a(-8f, -16f, -3f);
			chest.func_78787_b(64, 32);
			chest.field_78809_i = true;
			setRotation(chest, 0f, 0f, 0f);
			waist = new ModelRenderer(this, 29, 175);
			waist.func_78789_a(-6f, 0f, 0f, 21, 12, 14);
			waist.func_78793_a(-4f, -6f, -5f);
			waist.func_78787_b(64, 32);
			waist.field_78809_i = true;
			setRotation(waist, 0f, 0f, 0f);
			right_pant_leg = new ModelRenderer(this, 66, 205);
			right_pant_leg.func_78789_a(0f, 0f, 0f, 9, 5, 7);
			right_pant_leg.func_78793_a(1f, 6f, -2f);
			right_pant_leg.func_78787_b(64, 32);
			right_pant_leg.field_78809_i = true;
			setRotation(right_pant_leg, 0f, 0f, 0f);
			right_leg = new ModelRenderer(this, 70, 221);
			right_leg.func_78789_a(0f, 0f, 0f, 7, 10, 5);
			right_leg.func_78793_a(2f, 11f, -1f);
			right_leg.func_78787_b(64, 32);
			right_leg.field_78809_i = true;
			setRotation(right_leg, 0f, 0f, 0f);
			right_arm_bottom = new ModelRenderer(this, 95, 137);
			right_arm_bottom.func_78789_a(-7.2f, 0f, 0f, 7, 9, 6);
			right_arm_bottom.func_78793_a(18.1f, -8.2f, -1f);
			right_arm_bottom.func_78787_b(64, 32);
			right_arm_bottom.field_78809_i = true;
			// The right arm pieces take negative z angles, while left_arm_top and left_arm_bottom
			// take positive ones of a similar size.
			setRotation(right_arm_bottom, 0f, 0f, -0.3680683f);
			right_shoulder = new ModelRenderer(this, 96, 105);
			right_shoulder.func_78789_a(-6f, 0f, 0f, 6, 3, 6);
			right_shoulder.func_78793_a(15f, -16f, -1f);
			right_shoulder.func_78787_b(64, 32);
			right_shoulder.field_78809_i = true;
			setRotation(right_shoulder, 0f, 0f, 0.0045441f);
			right_arm_top = new ModelRenderer(this, 95, 118);
			right_arm_top.func_78789_a(-7f, 0f, 0f, 7, 9, 6);
			right_arm_top.func_78793_a(15f, -16f, -1f);
			right_arm_top.func_78787_b(64, 32);
			right_arm_top.field_78809_i = true;
			setRotation(right_arm_top, 0f, 0f, -0.3567081f);
			right_foot = new ModelRenderer(this, 67, 240);
			right_foot.func_78789_a(0f, 0f, 0f, 7, 3, 9);
			right_foot.func_78793_a(2f, 21f, -5f);
			right_foot.func_78787_b(64, 32);
			right_foot.field_78809_i = true;
			setRotation(right_foot, 0f, 0f, 0f);
			right_hand = new ModelRenderer(this, 94, 156);
			right_hand.func_78789_a(0f, -0.1f, 0f, 7, 6, 7);
			right_hand.func_78793_a(14.2f, 0f, -2f);
			right_hand.func_78787_b(64, 32);
			right_hand.field_78809_i = true;
			setRotation(right_hand, 0f, 0f, 0f);
			mouth = new ModelRenderer(this, 73, 133);
			mouth.func_78789_a(0f, 0f, 0f, 5, 3, 2);
			mouth.func_78793_a(-2f, -20f, -3f);
			mouth.func_78787_b(64, 32);
			mouth.field_78809_i = true;
			setRotation(mouth, 0f, 0f, 0f);
			hair_1 = new ModelRenderer(this, 58, 65);
			hair_1.func_78789_a(-8f, 0f, -1f, 1, 2, 1);
			hair_1.func_78793_a(4f, -22.9f, 3f);
			hair_1.func_78787_b(64, 32);
			hair_1.field_78809_i = true;
			setRotation(hair_1, 0f, 0f, 0f);
			// hair_10 repeats this part's texture integers, sizes and func_78793_a position; only
			// the first float passed to func_78789_a differs, 0 there against -8 here.
			hair_2 = new ModelRenderer(this, 56, 64);
			hair_2.func_78789_a(-8f, 0f, 0f, 1, 1, 2);
			hair_2.func_78793_a(4f, -22.93333f, 3f);
			hair_2.func_78787_b(64, 32);
			hair_2.field_78809_i = true;
			setRotation(hair_2, 0f, 0f, 0f);
			hair_3 = new ModelRenderer(this, 48, 47);
			hair_3.func_78789_a(-15f, 5f, -1f, 7, 17, 4);
			hair_3.func_78793_a(4f, -21.66667f, 5f);
			hair_3.func_78787_b(64, 32);
			hair_3.field_78809_i = true;
			// hair_3, hair_4, hair_6, hair_7, hair_8 and hair_9 all share the x angle 0.3316126
			// and a third func_78793_a coordinate of 5, so they tilt as one block.
			setRotation(hair_3, 0.3316126f, 0f, 0f);
			hair_4 = new ModelRenderer(this, 47, 37);
			hair_4.func_78789_a(0f, 5f, -1f, 9, 28, 4);
			hair_4.func_78793_a(-4f, -21.66667f, 5f);
			hair_4.func_78787_b(64, 32);
			hair_4.field_78809_i = true;
			setRotation(hair_4, 0.3316126f, 0f, 0f);
			hair_5 = new ModelRenderer(this, 48, 60);
			hair_5.func_78789_a(0f, 0f, 0f, 9, 3, 3);
			hair_5.func_78793_a(-4f, -22.9f, 5f);
			hair_5.func_78787_b(64, 32);
			hair_5.field_78809_i = true;
			// hair_5 is the only hair piece tilted the other way, with a negative x angle.
			setRotation(hair_5, -0.1396263f, 0f, 0f);
			hair_6 = new ModelRenderer(this, 50, 47);
			hair_6.func_78789_a(1f, 5f, -1f, 7, 17, 4);
			hair_6.func_78793_a(4f, -21.66667f, 5f);
			hair_6.func_78787_b(64, 32);
			hair_6.field_78809_i = true;
			setRotation(hair_6, 0.3316126f, 0f, 0f);
			hair_7 = new ModelRenderer(this, 53, 58);
			hair_7.func_78789_a(1f, 22f, -1f, 4, 4, 4);
			hair_7.func_78793_a(4f, -21.7f, 5f);
			hair_7.func_78787_b(64, 32);
			hair_7.field_78809_i = true;
			setRotation(hair_7, 0.3316126f, 0f, 0f);
			hair_8 = new ModelRenderer(this, 54, 58);
			hair_8.func_78789_a(-12f, 22f, -1f, 4, 4, 4);
			hair_8.func_78793_a(4f, -21.7f, 5f);
			hair_8.func_78787_b(64, 32);
			hair_8.field_78809_i = true;
			setRotation(hair_8, 0.3316126f, 0f, 0f);
			hair_9 = new ModelRenderer(this, 31, 57);
			hair_9.func_78789_a(-12f, 1f, -1f, 17, 5, 4);
			hair_9.func_78793_a(4f, -21.7f, 5f);
			hair_9.func_78787_b(64, 32);
			hair_9.field_78809_i = true;
			setRotation(hair_9, 0.3316126f, 0f, 0f);
			hair_10 = new ModelRenderer(this, 56, 64);
			hair_10.func_78789_a(0f, 0f, 0f, 1, 1, 2);
			hair_10.func_78793_a(4f, -22.93333f, 3f);
			hair_10.func_78787_b(64, 32);
			hair_10.field_78809_i = true;
			setRotation(hair_10, 0f, 0f, 0f);
			hair_11 = new ModelRenderer(this, 58, 64);
			hair_11.func_78789_a(0f, 0f, -1f, 1, 2, 1);
			hair_11.func_78793_a(4f, -22.9f, 3f);
			hair_11.func_78787_b(64, 32);
			hair_11.field_78809_i = true;
			setRotation(hair_11, 0f, 0f, 0f);
			nose = new ModelRenderer(this, 77, 141);
			nose.func_78789_a(0f, 0f, 0f, 1, 2, 2);
			nose.func_78793_a(0f, -22.7f, -1.1f);
			nose.func_78787_b(64, 32);
			nose.field_78809_i = true;
			setRotation(nose, -0.4363323f, 0f, 0f);
			ear_1 = new ModelRenderer(this, 86, 124);
			ear_1.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			ear_1.func_78793_a(4f, -22f, 3f);
			ear_1.func_78787_b(64, 32);
			ear_1.field_78809_i = true;
			setRotation(ear_1, 0f, 0f, 0f);
			ear_2 = new ModelRenderer(this, 70, 124);
			ear_2.func_78789_a(0f, 0f, 0f, 1, 2, 1);
			ear_2.func_78793_a(-4f, -22f, 3f);
			ear_2.func_78787_b(64, 32);
			ear_2.field_78809_i = true;
			setRotation(ear_2, 0f, 0f, 0f);
			left_pant_leg = new ModelRenderer(this, 30, 205);
			left_pant_leg.func_78789_a(0f, 0f, 0f, 9, 5, 7);
			left_pant_leg.func_78793_a(-9f, 6f, -2f);
			left_pant_leg.func_78787_b(64, 32);
			left_pant_leg.field_78809_i = true;
			setRotation(left_pant_leg, 0f, 0f, 0f);
			left_leg = new ModelRenderer(this, 34, 221);
			left_leg.func_78789_a(0f, 0f, 0f, 7, 10, 5);
			left_leg.func_78793_a(-8f, 11f, -1f);
			left_leg.func_78787_b(64, 32);
			left_leg.field_78809_i = true;
			setRotation(left_leg, 0f, 0f, 0f);
			left_foot = new ModelRenderer(this, 30, 240);
			left_foot.func_78789_a(0f, 0f, 0f, 7, 3, 9);
			left_foot.func_78793_a(-8f, 21f, -5f);
			left_foot.func_78787_b(64, 32);
			left_foot.field_78809_i = true;
			setRotation(left_foot, 0f, 0f, 0f);
			left_shoulder = new ModelRenderer(this, 5, 104);
			left_shoulder.func_78789_a(0f, 0f, 0f, 6, 3, 6);
			left_shoulder.func_78793_a(-13f, -16f, -1f);
			left_shoulder.func_78787_b(64, 32);
			left_shoulder.field_78809_i = true;
			setRotation(left_shoulder, 0f, 0f, 0.0045441f);
			left_arm_top = new ModelRenderer(this, 4, 117);
			left_arm_top.func_78789_a(0f, 0f, 0f, 7, 9, 6);
			left_arm_top.func_78793_a(-13f, -16f, -1f);
			left_arm_top.func_78787_b(64, 32);
			left_arm_top.field_78809_i = true;
			setRotation(left_arm_top, 0f, 0f, 0.4635966f);
			left_arm_bottom = new ModelRenderer(this, 4, 136);
			left_arm_bottom.func_78789_a(0f, 0f, 0f, 7, 9, 6);
			left_arm_bottom.func_78793_a(-16.9f, -8.2f, -1f);
			left_arm_bottom.func_78787_b(64, 32);
			left_arm_bottom.field_78809_i = true;
			setRotation(left_arm_bottom, 0f, 0f, 0.4696898f);
			left_hand = new ModelRenderer(this, 3, 156);
			left_hand.func_78789_a(0f, -0.1f, 0f, 7, 6, 7);
			left_hand.func_78793_a(-21f, 0f, -2f);
			left_hand.func_78787_b(64, 32);
			left_hand.field_78809_i = true;
			setRotation(left_hand, 0f, 0f, 0.0523599f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// After super, the same six arguments go to func_78087_a, and then each of the 32
			// parts is drawn once with f5, in declaration order. A part added to the constructor
			// must also be added here, or it is built but never drawn.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			chest.func_78785_a(f5);
			waist.func_78785_a(f5);
			right_pant_leg.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			right_arm_bottom.func_78785_a(f5);
			right_shoulder.func_78785_a(f5);
			right_arm_top.func_78785_a(f5);
			right_foot.func_78785_a(f5);
			right_hand.func_78785_a(f5);
			mouth.func_78785_a(f5);
			hair_1.func_78785_a(f5);
			hair_2.func_78785_a(f5);
			hair_3.func_78785_a(f5);
			hair_4.func_78785_a(f5);
			hair_5.func_78785_a(f5);
			hair_6.func_78785_a(f5);
			hair_7.func_78785_a(f5);
			hair_8.func_78785_a(f5);
			hair_9.func_78785_a(f5);
			hair_10.func_78785_a(f5);
			hair_11.func_78785_a(f5);
			nose.func_78785_a(f5);
			ear_1.func_78785_a(f5);
			ear_2.func_78785_a(f5);
			left_pant_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			left_foot.func_78785_a(f5);
			left_shoulder.func_78785_a(f5);
			left_arm_top.func_78785_a(f5);
			left_arm_bottom.func_78785_a(f5);
			left_hand.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, replacing whatever values they held.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

	
}
