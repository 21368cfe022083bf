/*
 * Registers a hostile mob with the Forge entity registry, gives it a client renderer, and defines
 * both its behaviour and its box model. preInit takes a free global id and registers the entity
 * under "frybo" with that id. It also adds a spawn-egg entry and weighted natural spawns across a
 * fixed biome list. registerRenderers binds Entityfrybo to an anonymous RenderLiving that draws
 * ModelFrybo with a fixed texture. ModelFrybo builds 26 boxes once in its constructor and draws
 * all of them on each render call, while the remaining lifecycle hooks are empty and addFuel
 * returns 0 for every stack.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frybo {

	/**
	 * Stays 0 until preInit runs, then holds the id it obtained; each later preInit call
	 * overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, and only read when preInit runs, so it must
	 * be assigned before then to take effect.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, set to 0 here.
		RenderingRegistry.registerEntityRenderingHandler(Entityfrybo.class,
				new RenderLiving(new ModelFrybo(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The location has no domain prefix, so it resolves in the default
						// resource domain rather than a mod-specific one.
						return new ResourceLocation("Frybo.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused for the global id, the mod entity id and the egg map
		// key, which keeps the three registrations pointing at the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityfrybo.class, "frybo",	entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled are the FML tracking
		// settings for this entity.
		EntityRegistry.registerModEntity(Entityfrybo.class, "frybo", entityID, instance, 64, 1, true);
		// Writes the egg entry straight into EntityList's egg map under the same id; the two
		// trailing integers are passed as given.
		EntityList.field_75627_a.put(entityID,	new EntityList.EntityEggInfo(entityID, 16777062, 16777215));

		// Spawn weight 5 with a group size of min 1 and max 1, so every successful spawn attempt
		// places exactly one mob, in the monster category, across the 38 listed biomes.
		EntityRegistry.addSpawn(Entityfrybo.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab

		});

	}

	  public static class Entityfrybo extends EntityMob {
		/**
		 * Keeps its own reference to the world passed to the constructor, assigned right after the
		 * super call.
		 */
		World world = null;

		public Entityfrybo(World worldIn) {
			super(worldIn);

			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// This class overrides func_82164_bB with an empty body, so this call does nothing
			// here; a subclass override would run before that subclass's own field initialisers.
			this.func_82164_bB();
			
			  // All four tasks share priority 1. Wander moves at speed 0.8, and the attack task
			  // chases EntityBat at speed 1.0 with its flag false. The watch task looks at bats
			  // within 6.0 blocks.
			  this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			  this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			  this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityBat.class, 1.0D, false));
			  this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets base values of 0.25, 10
		 * and 3 on three shared attributes.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only the third lookup is checked for null, so a missing attribute there is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and always drops one of the same item.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151064_bs, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both recentlyHit and lootingModifier, dropping one stack of the same item at
		 * vertical offset 0.0F.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151064_bs), 0.0F);
		}


			/**
			 * This method and func_70673_aS return an empty string, while func_70621_aR returns a
			 * fixed sound name; none of the three depends on entity state.
			 */
			protected String func_70639_aQ() {
				return "";
			}

			protected String func_70621_aR() {
				return "mob.endermen.scream1";
			}



		protected String func_70673_aS() {
				return "";
			}

		

		/**
		 * Receives the bolt and discards it, so this override adds no reaction of its own.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		/**
		 * Forwards the fall distance unchanged, so behaviour matches the superclass.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * This method and onKillEntity have empty bodies, so invoking them has no effect.
		 */
		public void onCriticalHit(Entity entity) {
		}
		
	
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player without inspecting the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the "frybo" name used for registration in preInit.
		 */
		public String getEntityName() {
			return "frybo";
		}

	}
	
	  public static class ModelFrybo extends ModelBase {

		    /**
		     * Each field is one independent box; none is attached as a child of another, so each
		     * must be rendered on its own.
		     */
		    ModelRenderer fry_1;
			ModelRenderer fry_2;
			ModelRenderer fry_3;
			ModelRenderer fry_4;
			ModelRenderer fry_5;
			ModelRenderer fry_6;
			ModelRenderer fry_7;
			ModelRenderer fry_8;
			ModelRenderer fry_9;
			ModelRenderer fry_10;
			ModelRenderer fry_11;
			ModelRenderer fry_12;
			ModelRenderer cup_rim_1;
			ModelRenderer cup_rim_2;
			ModelRenderer cup_rim_3;
			ModelRenderer cup_rim_4;
			ModelRenderer cup_top;
			ModelRenderer right_arm;
			ModelRenderer right_hand;
			ModelRenderer left_arm;
			ModelRenderer left_hand;
			ModelRenderer cup_bottom;
			ModelRenderer right_leg;
			ModelRenderer right_foot;
			ModelRenderer left_leg;
			ModelRenderer left_foot;
	    
	    public ModelFrybo()
	    {
	    	// The 128 by 128 texture size here matches the func_78787_b(128, 128) call made on
	    	// every part below.
	    	field_78090_t = 128;
	    	field_78089_u = 128;

	    	      // Each part follows the same steps: texture offset, box size, pivot, texture
	    	      // size, mirror flag, then rotation in radians. For fry_1 the offset is (37, 44),
	    	      // the box is 3x3x3, the pivot is (-9.8, -20, -2), and it turns about 19 degrees
	    	      // on y and -11 degrees on z.
	    	      fry_1 = new ModelRenderer(this, 37, 44);
	    	      fry_1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	    	      fry_1.func_78793_a(-9.8F, -20F, -2F);
	    	      fry_1.func_78787_b(128, 128);
	    	      fry_1.field_78809_i = true;
	    	      setRotation(fry_1, 0F, 0.3316126F, -0.1919862F);
	    	      fry_2 = new ModelRenderer(this, 24, 41);
	    	      fry_2.func_78789_a(0F, 0F, 0F, 3, 6, 3);
	    	      fry_2.func_78793_a(1F, -16F, 2F);
	    	      fry_2.func_78787_b(128, 128);
	    	      fry_2.field_78809_i = true;
	    	      // 0.0174533 rad is about 1 degree, a near-upright tilt.
	    	      setRotation(fry_2, 0F, 0F, 0.0174533F);
	    	      fry_3 = new ModelRenderer(this, 48, 44);
	    	      fry_3.func_78789_a(0F, 0F, 0F, 4, 3, 3);
	    	      fry_3.func_78793_a(8F, -17.1F, 1F);
	    	      fry_3.func_78787_b(128, 128);
	    	      fry_3.field_78809_i = true;
	    	      // 0.418879 rad is about 24 degrees; fry_5 and fry_6 use the same tilt.
	    	      setRotation(fry_3, 0F, 0F, 0.418879F);
	    	      fry_4 = new ModelRenderer(this, 24, 35);
	    	      fry_4.func_78789_a(0F, 0F, 0F, 3, 12, 3);
	    	      fry_4.func_78793_a(0F, -22F, -2F);
	    	      fry_4.func_78787_b(128, 128);
	    	      fry_4.field_78809_i = true;
	    	      setRotation(fry_4, 0F, 0F, 0F);
	    	      fry_5 = new ModelRenderer(this, 24, 35);
	    	      fry_5.func_78789_a(0F, 0F, 0F, 3, 12, 3);
	    	      fry_5.func_78793_a(5F, -21F, -1F);
	    	      fry_5.func_78787_b(128, 128);
	    	      fry_5.field_78809_i = true;
	    	      setRotation(fry_5, 0F, 0F, 0.418879F);
	    	      fry_6 = new ModelRenderer(this, 49, 39);
	    	      fry_6.func_78789_a(0F, 0F, 0F, 3, 8, 3);
	    	      fry_6.func_78793_a(6F, -18F, 1F);
	    	      fry_6.func_78787_b(128, 128);
	    	      fry_6.field_78809_i = true;
	    	      setRotation(fry_6, 0F, 0F, 0.418879F);
	    	      fry_7 = new ModelRenderer(this, 72, 33);
	    	      fry_7.func_78789_a(0F, 0F, 0F, 3, 13, 3);
	    	      fry_7.func_78793_a(-4F, -22F, -1F);
	    	      fry_7.func_78787_b(128, 128);
	    	      fry_7.field_78809_i = true;
	    	      setRotation(fry_7, 0F, 0F, -0.1919862F);
	    	      fry_8 = new ModelRenderer(this, 60, 36);
	    	      fry_8.func_78789_a(0F, 0F, 0F, 3, 11, 3);
	    	      fry_8.func_78793_a(-6F, -20F, 1F);
	    	      fry_8.func_78787_b(128, 128);
	    	      fry_8.field_78809_i = true;
	    	      setRotation(fry_8, 0F, 0F, -0.1919862F);
	    	      fry_9 = new ModelRenderer(this, 36, 44);
	    	      fry_9.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	    	      fry_9.func_78793_a(-14.7F, -15.9F, 0F);
	    	      fry_9.func_78787_b(128, 128);
	    	      fry_9.field_78809_i = true;
	    	      // -0.4014257 rad tilts this short piece about 23 degrees the other way.
	    	      setRotation(fry_9, 0F, 0F, -0.4014257F);
	    	      fry_10 = new ModelRenderer(this, 48, 36);
	    	      fry_10.func_78789_a(0F, 0F, 0F, 3, 11, 3);
	    	      fry_10.func_78793_a(-9F, -20F, 0F);
	    	      fry_10.func_78787_b(128, 128);
	    	      fry_10.field_78809_i = true;
	    	      setRotation(fry_10, 0F, 0F, -0.1919862F);
	    	      fry_11 = new ModelRenderer(this, 36, 38);
	    	      fry_11.func_78789_a(0F, 0F, 0F, 3, 8, 3);
	    	      fry_11.func_78793_a(-12F, -17F, 0F);
	    	      fry_11.func_78787_b(128, 128);
	    	      fry_11.field_78809_i = true;
	    	      setRotation(fry_11, 0F, 0F, -0.418879F);
	    	      fry_12 = new ModelRenderer(this, 24, 35);
	    	      fry_12.func_78789_a(0F, 0F, 0F, 3, 12, 3);
	    	      fry_12.func_78793_a(-1F, -21F, 2F);
	    	      fry_12.func_78787_b(128, 128);
	    	      fry_12.field_78809_i = true;
	    	      setRotation(fry_12, 0F, 0F, 0.1745329F);
	    	      // The four rim boxes form a frame. Rims 1 and 3 run 18 long on x from -10 to 8,
	    	      // at z 5 and z -6. Rims 2 and 4 run 14 long on z at x 7 and x -11.
	    	      cup_rim_1 = new ModelRenderer(this, 85, 70);
	    	      cup_rim_1.func_78789_a(0F, 0F, 0F, 18, 3, 3);
	    	      cup_rim_1.func_78793_a(-10F, -13F, 5F);
	    	      cup_rim_1.func_78787_b(128, 128);
	    	      cup_rim_1.field_78809_i = true;
	    	      setRotation(cup_rim_1, 0F, 0F, 0F);
	    	      cup_rim_2 = new ModelRenderer(this, 90, 59);
	    	      cup_rim_2.func_78789_a(0F, 0F, 0F, 2, 3, 14);
	    	      cup_rim_2.func_78793_a(7F, -13F, -6F);
	    	      cup_rim_2.func_78787_b(128, 128);
	    	      cup_rim_2.field_78809_i = true;
	    	      setRotation(cup_rim_2, 0F, 0F, 0F);
	    	      cup_rim_3 = new ModelRenderer(this, 85, 70);
	    	      cup_rim_3.func_78789_a(0F, 0F, 0F, 18, 3, 3);
	    	      cup_rim_3.func_78793_a(-10F, -13F, -6F);
	    	      cup_rim_3.func_78787_b(128, 128);
	    	      cup_rim_3.field_78809_i = true;
	    	      setRotation(cup_rim_3, 0F, 0F, 0F);
	    	      cup_rim_4 = new ModelRenderer(this, 90, 59);
	    	      cup_rim_4.func_78789_a(0F, 0F, 0F, 2, 3, 14);
	    	      cup_rim_4.func_78793_a(-11F, -13F, -6F);
	    	      cup_rim_4.func_78787_b(128, 128);
	    	      cup_rim_4.field_78809_i = true;
	    	      setRotation(cup_rim_4, 0F, 0F, 0F);
	    	      // Spans x -9 to 7, y -10 to 6 and z -5 to 7, so it sits inside the rim frame.
	    	      cup_top = new ModelRenderer(this, 24, 54);
	    	      cup_top.func_78789_a(0F, 0F, 0F, 16, 16, 12);
	    	      cup_top.func_78793_a(-9F, -10F, -5F);
	    	      cup_top.func_78787_b(128, 128);
	    	      cup_top.field_78809_i = true;
	    	      setRotation(cup_top, 0F, 0F, 0F);
	    	      // The right arm box grows toward positive x from its pivot, while the left arm's
	    	      // box starts at -3 so it grows toward negative x; their ±0.1396263 rad (8
	    	      // degree) tilts mirror each other.
	    	      right_arm = new ModelRenderer(this, 81, 86);
	    	      right_arm.func_78789_a(0F, 0F, 0F, 3, 10, 3);
	    	      right_arm.func_78793_a(5F, 5F, -1F);
	    	      right_arm.func_78787_b(128, 128);
	    	      right_arm.field_78809_i = true;
	    	      setRotation(right_arm, 0F, 0F, -0.1396263F);
	    	      right_hand = new ModelRenderer(this, 81, 100);
	    	      right_hand.func_78789_a(0F, 0F, 0F, 3, 6, 4);
	    	      right_hand.func_78793_a(6.5F, 14.6F, -1.5F);
	    	      right_hand.func_78787_b(128, 128);
	    	      right_hand.field_78809_i = true;
	    	      setRotation(right_hand, 0F, 0F, -0.0349066F);
	    	      left_arm = new ModelRenderer(this, 12, 87);
	    	      left_arm.func_78789_a(-3F, 0F, 0F, 3, 10, 3);
	    	      left_arm.func_78793_a(-7F, 5F, -1F);
	    	      left_arm.func_78787_b(128, 128);
	    	      left_arm.field_78809_i = true;
	    	      setRotation(left_arm, 0F, 0F, 0.1396263F);
	    	      // Like the left arm, this box is offset -3 on x, mirroring right_hand with an
	    	      // opposite 2 degree tilt.
	    	      left_hand = new ModelRenderer(this, 11, 101);
	    	      left_hand.func_78789_a(-3F, 0F, 0F, 3, 6, 4);
	    	      left_hand.func_78793_a(-8.5F, 14.6F, -1.5F);
	    	      left_hand.func_78787_b(128, 128);
	    	      left_hand.field_78809_i = true;
	    	      setRotation(left_hand, 0F, 0F, 0.0349066F);
	    	      // Starts at y 6, where cup_top ends, and spans x -8 to 6 and z -4 to 6.
	    	      cup_bottom = new ModelRenderer(this, 29, 84);
	    	      cup_bottom.func_78789_a(0F, 0F, 0F, 14, 11, 10);
	    	      cup_bottom.func_78793_a(-8F, 6F, -4F);
	    	      cup_bottom.func_78787_b(128, 128);
	    	      cup_bottom.field_78809_i = true;
	    	      setRotation(cup_bottom, 0F, 0F, 0F);
	    	      right_leg = new ModelRenderer(this, 57, 107);
	    	      right_leg.func_78789_a(0F, 0F, 0F, 4, 7, 4);
	    	      right_leg.func_78793_a(0F, 17F, -1F);
	    	      right_leg.func_78787_b(128, 128);
	    	      right_leg.field_78809_i = true;
	    	      setRotation(right_leg, 0F, 0F, 0F);
	    	      right_foot = new ModelRenderer(this, 57, 119);
	    	      right_foot.func_78789_a(0F, 0F, 0F, 4, 3, 4);
	    	      // The foot spans z -5 to -1, ahead of the leg's z -1 to 3, and covers y 21 to 24
	    	      // at the leg's base.
	    	      right_foot.func_78793_a(0F, 21F, -5F);
	    	      right_foot.func_78787_b(128, 128);
	    	      right_foot.field_78809_i = true;
	    	      setRotation(right_foot, 0F, 0F, 0F);
	    	      left_leg = new ModelRenderer(this, 34, 107);
	    	      left_leg.func_78789_a(0F, 0F, 0F, 4, 7, 4);
	    	      left_leg.func_78793_a(-6F, 17F, -2F);
	    	      left_leg.func_78787_b(128, 128);
	    	      left_leg.field_78809_i = true;
	    	      setRotation(left_leg, 0F, 0F, 0F);
	    	      left_foot = new ModelRenderer(this, 34, 119);
	    	      left_foot.func_78789_a(0F, 0F, 0F, 4, 3, 4);
	    	      // Shares the right foot's z range of -5 to -1 while the left leg sits at z -2 to
	    	      // 2.
	    	      left_foot.func_78793_a(-6F, 21F, -5F);
	    	      left_foot.func_78787_b(128, 128);
	    	      left_foot.field_78809_i = true;
	    	      setRotation(left_foot, 0F, 0F, 0F);
	        
	    }
	    
	    @Override
	    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    {
	        // Calls the superclass first, then func_78087_a so any pose change would apply before
	        // drawing. Each part is then drawn with the same scale, so a new part field must be
	        // added to this list or it will not appear.
	        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	        fry_1.func_78785_a(scale);
	        fry_2.func_78785_a(scale);
	        fry_3.func_78785_a(scale);
	        fry_4.func_78785_a(scale);
	        fry_5.func_78785_a(scale);
	        fry_6.func_78785_a(scale);
	        fry_7.func_78785_a(scale);
	        fry_8.func_78785_a(scale);
	        fry_9.func_78785_a(scale);
	        fry_10.func_78785_a(scale);
	        fry_11.func_78785_a(scale);
	        fry_12.func_78785_a(scale);
	        cup_rim_1.func_78785_a(scale);
	        cup_rim_2.func_78785_a(scale);
	        cup_rim_3.func_78785_a(scale);
	        cup_rim_4.func_78785_a(scale);
	        cup_top.func_78785_a(scale);
	        right_arm.func_78785_a(scale);
	        right_hand.func_78785_a(scale);
	        left_arm.func_78785_a(scale);
	        left_hand.func_78785_a(scale);
	        cup_bottom.func_78785_a(scale);
	        right_leg.func_78785_a(scale);
	        right_foot.func_78785_a(scale);
	        left_leg.func_78785_a(scale);
	        left_foot.func_78785_a(scale);
	    }
	    
	    /**
	     * Writes the three angles straight into the part's rotation fields, replacing any earlier
	     * values.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    
	    /**
	     * Adds nothing beyond the superclass call, so the rotations set in the constructor stay as
	     * they are on every frame.
	     */
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	    {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    }

	  }

	  
	  
}
