/*
 * Defines a hostile creature, its registration and its block model. preInit claims one global
 * entity id, stores it in mobid, and uses that same id to register EntitycrystalShrimp globally
 * and as a mod entity, to add a spawn egg, and to list its spawns across a fixed set of biomes; it
 * also adds the name to the dungeon mob list. On the client, registerRenderers binds the entity
 * class to a RenderLiving built on ModelCrystalShrimp and a single texture. The other hooks (load,
 * generation, fuel, server load) do nothing or return fixed values.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_crystalShrimp {

	/**
	 * Holds the id chosen in preInit. It is 0 until then and is overwritten if preInit runs again.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity as the mod object, so it must hold its value before
	 * preInit runs. Nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {
	}

	// Generates nether features and elements
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Generates surface features and elements
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// Fuel value for the given item
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including null, since the argument is never read.
		return 0;
	}

	/**
	 * Client only, because it uses rendering classes. The second RenderLiving argument, 0, is the
	 * shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitycrystalShrimp.class,
				new RenderLiving(new ModelCrystalShrimp(), 0) {
					// Builds a new ResourceLocation on each call. The path has no domain prefix,
					// so it resolves against the default domain.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("CrystalShrimp.png");
					}

				});
	}



	// Called on server load
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id serves the global registration, the mod registration and the egg map key, so the
		// three always agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;

		EntityRegistry.registerGlobalEntityID(EntitycrystalShrimp.class, "crystalShrimp", id);
		// Registers with tracking range 64, update frequency 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitycrystalShrimp.class, "crystalShrimp", id, instance, 64, 1, true);

		// The two hex RGB values are the egg colours, keyed by the same id as the registrations.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0x99ffff, 0x99ffcc));

		// Spawn weight 5, with groups of 3 to 30, counted as monsters, in each biome listed.
		EntityRegistry.addSpawn(EntitycrystalShrimp.class, 5, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
		// Adds a dungeon spawner weight of 180 under the same name used for registration and
		// returned by getEntityName.
		DungeonHooks.addDungeonMob("crystalShrimp", 180);
	}

	/**
	 * A hostile mob that wanders, leaps and can be tempted. It has fixed attribute values, drops
	 * one item, and returns empty strings for its three sound hooks.
	 */
	public static class EntitycrystalShrimp extends EntityMob {
		World world = null;

		public EntitycrystalShrimp(World worldIn) {
			super(worldIn);
			world = worldIn;
			// field_70728_aV and field_70178_ae are set once here and not changed anywhere else in
			// this class.
			field_70728_aV = 5;

			this.field_70178_ae = true;
			// Dispatches to the empty override below, so the call has no effect here. It runs
			// before any AI task is added.
			func_82164_bB();
			

			// AI tasks
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
            // The tempt item comes from mcreator_bagle.block, so that block must already exist
            // before any shrimp is constructed.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, 
                                                                 mcreator_bagle.block, false));
	           
		}



		/**
		 * Calls super first so the base attributes exist before their values are replaced: 0.25
		 * for field_111263_d, 20 for field_111267_a, and 3 for field_111264_e. The last is set
		 * only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void func_82164_bB() {
		 }

		/**
		 * Drops one Items.field_151166_bC whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}



		/**
		 * Ignores both arguments, so each call drops exactly one item.
		 */
		protected void func_70628_a(boolean par1, int par2) {

     			this.func_70099_a(new ItemStack(Items.field_151166_bC, 1), 0f);
		}

		/**
		 * This hook and the two below return an empty string rather than null.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		// Called when the mob is hit by lightning
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		// Called when the mob falls
		@Override
		protected void func_70069_a(float par1) {
			// Only delegates, so behaviour matches the superclass.
			super.func_70069_a(par1);
		}

		// Called on a critical hit
		public void onCriticalHit(Entity entity) {
		}

		// Called when this mob kills an entity
		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, including null, since the argument is not read.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}


		/**
		 * Matches the registration name used in preInit and in the dungeon hook.
		 */
		public String getEntityName() {
			return "crystalShrimp";
		}
	}


	/**
	 * A static block model of 18 parts (one head, eleven body pieces and six spikes), each built
	 * and angled once in the constructor and drawn in order by func_78088_a.
	 */
	public static class ModelCrystalShrimp extends ModelBase {
		ModelRenderer head;
	
		ModelRenderer body_1;
	
		ModelRenderer body_2;
	
		ModelRenderer body_3;
	
		ModelRenderer body_4;
	
		ModelRenderer body_5;
	
		ModelRenderer body_6;
	
		ModelRenderer body_7;
	
		ModelRenderer body_8;
	
		ModelRenderer body_9;
	
		ModelRenderer body_10;
	
		ModelRenderer body_11;
	
		ModelRenderer spike_1;
	
		ModelRenderer spike_2;
	
		ModelRenderer spike_3;
	
		ModelRenderer spike_4;
	
		ModelRenderer spike_5;
	
		ModelRenderer spike_6;
	
	
		public ModelCrystalShrimp() {
		// The 64 by 32 sheet size set here is repeated on each part through func_78787_b, so every
		// part reads from the same sheet dimensions.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
	
			
			// Each part follows the same steps: the two constructor ints pick its spot on the
			// sheet, then func_78789_a, func_78793_a, the 64 by 32 sheet size, field_78809_i set
			// to true, and finally setRotation.
			head = new ModelRenderer(this, 1, 20);
			head.func_78789_a(0, 0, 0, 4, 3, 2);
			head.func_78793_a(-1, 21, -7);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
	
			
			body_1 = new ModelRenderer(this, 14, 17);
			body_1.func_78789_a(0, 0, 0, 5, 5, 3);
			body_1.func_78793_a(-1.5f, 19, -2);
			body_1.func_78787_b(64, 32);
			body_1.field_78809_i = true;
			setRotation(body_1, 0F, 0F, 0F);
	
			
			// body_2 and body_11 share sheet spot 31,12 and mirror each other through their z
			// angle: 0.4014257 against -0.4014257 radians, about 23 degrees.
			body_2 = new ModelRenderer(this, 31, 12);
			body_2.func_78789_a(-2, 0, 0, 2, 2, 3);
			body_2.func_78793_a(3, 20, 1);
			body_2.func_78787_b(64, 32);
			body_2.field_78809_i = true;
			setRotation(body_2, 0.2268928F, 0F, 0.4014257F);
	
			
			// body_3 to body_6 share sheet spot 17,10 and the last three func_78789_a values 3, 4,
			// 2. body_3 and body_5 tilt one way, and body_4 and body_6 tilt the other with negated
			// y and z angles; for example, 0.3316126 becomes -0.3316126.
			body_3 = new ModelRenderer(this, 17, 10);
			body_3.func_78789_a(-2, 0, 0, 3, 4, 2);
			body_3.func_78793_a(2, 17, -1.5f);
			body_3.func_78787_b(64, 32);
			body_3.field_78809_i = true;
			setRotation(body_3, -0.2268928F, 0.3316126F, 0.6806784F);
	
			
			body_4 = new ModelRenderer(this, 17, 10);
			body_4.func_78789_a(-1, 0, 0, 3, 4, 2);
			body_4.func_78793_a(0, 19, -4.5f);
			body_4.func_78787_b(64, 32);
			body_4.field_78809_i = true;
			setRotation(body_4, -0.2268928F, -0.3316126F, -0.6806784F);
	
			
			body_5 = new ModelRenderer(this, 17, 10);
			body_5.func_78789_a(-2, 0, 0, 3, 4, 2);
			body_5.func_78793_a(2, 19, -4.5f);
			body_5.func_78787_b(64, 32);
			body_5.field_78809_i = true;
			setRotation(body_5, -0.2268928F, 0.3316126F, 0.6806784F);
	
			
			body_6 = new ModelRenderer(this, 17, 10);
			body_6.func_78789_a(-1, 0, 0, 3, 4, 2);
			body_6.func_78793_a(0, 17, -1.5f);
			body_6.func_78787_b(64, 32);
			body_6.field_78809_i = true;
			setRotation(body_6, -0.2268928F, -0.3316126F, -0.6806784F);
	
			
			body_7 = new ModelRenderer(this, 48, 18);
			body_7.func_78789_a(0, 0, 0, 3, 3, 3);
			body_7.func_78793_a(-0.5f, 21, 4);
			body_7.func_78787_b(64, 32);
			body_7.field_78809_i = true;
			setRotation(body_7, 0F, 0F, 0F);
	
			
			body_8 = new ModelRenderer(this, 46, 12);
			body_8.func_78789_a(0, 0, 0, 3, 3, 1);
			body_8.func_78793_a(-0.5f, 21, 6);
			body_8.func_78787_b(64, 32);
			body_8.field_78809_i = true;
			setRotation(body_8, 0.2443461F, 0F, 0F);
	
			
			body_9 = new ModelRenderer(this, 32, 18);
			body_9.func_78789_a(0, 0, 0, 4, 4, 3);
			body_9.func_78793_a(-1, 20, 1);
			body_9.func_78787_b(64, 32);
			body_9.field_78809_i = true;
			setRotation(body_9, 0F, 0F, 0F);
	
			
			body_10 = new ModelRenderer(this, 30, 5);
			body_10.func_78789_a(0, 0, 0, 6, 3, 3);
			body_10.func_78793_a(-2, 21, -5);
			body_10.func_78787_b(64, 32);
			body_10.field_78809_i = true;
			setRotation(body_10, 0F, 0F, 0F);
	
			
			body_11 = new ModelRenderer(this, 31, 12);
			body_11.func_78789_a(0, 0, 0, 2, 2, 3);
			body_11.func_78793_a(-1, 20, 1);
			body_11.func_78787_b(64, 32);
			body_11.field_78809_i = true;
			setRotation(body_11, 0.2268928F, 0F, -0.4014257F);
	
			
			// Spikes 1 to 5 are turned 0.7853982 radians (a quarter pi, or 45 degrees) about z.
			// spike_6 instead turns -0.5410521 radians, about -31 degrees, about x.
			spike_1 = new ModelRenderer(this, 8, 16);
			spike_1.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_1.func_78793_a(1, 20, -5);
			spike_1.func_78787_b(64, 32);
			spike_1.field_78809_i = true;
			setRotation(spike_1, 0F, 0F, 0.7853982F);
	
			
			spike_2 = new ModelRenderer(this, 8, 13);
			spike_2.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_2.func_78793_a(-1, 21, 2);
			spike_2.func_78787_b(64, 32);
			spike_2.field_78809_i = true;
			setRotation(spike_2, 0F, 0F, 0.7853982F);
	
			
			spike_3 = new ModelRenderer(this, 8, 10);
			spike_3.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_3.func_78793_a(-1.5f, 20, -1);
			spike_3.func_78787_b(64, 32);
			spike_3.field_78809_i = true;
			setRotation(spike_3, 0F, 0F, 0.7853982F);
	
			
			spike_4 = new ModelRenderer(this, 3, 16);
			spike_4.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_4.func_78793_a(3.5f, 20, -1);
			spike_4.func_78787_b(64, 32);
			spike_4.field_78809_i = true;
			setRotation(spike_4, 0F, 0F, 0.7853982F);
	
			
			spike_5 = new ModelRenderer(this, 3, 13);
			spike_5.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_5.func_78793_a(3, 21, 2);
			spike_5.func_78787_b(64, 32);
			spike_5.field_78809_i = true;
			setRotation(spike_5, 0F, 0F, 0.7853982F);
	
			
			spike_6 = new ModelRenderer(this, 3, 10);
			spike_6.func_78789_a(0, 0, 0, 1, 1, 1);
			spike_6.func_78793_a(0.5f, 21, 7);
			spike_6.func_78787_b(64, 32);
			spike_6.field_78809_i = true;
			setRotation(spike_6, -0.5410521F, 0F, 0F);
	
			}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed through func_78087_a before any part is drawn, and f5 is passed
			// to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All 18 parts are drawn here, so a new part appears only if it is also added to this
			// list.
			head.func_78785_a(f5);
		
			body_1.func_78785_a(f5);
		
			body_2.func_78785_a(f5);
		
			body_3.func_78785_a(f5);
		
			body_4.func_78785_a(f5);
		
			body_5.func_78785_a(f5);
		
			body_6.func_78785_a(f5);
		
			body_7.func_78785_a(f5);
		
			body_8.func_78785_a(f5);
		
			body_9.func_78785_a(f5);
		
			body_10.func_78785_a(f5);
		
			body_11.func_78785_a(f5);
		
			spike_1.func_78785_a(f5);
		
			spike_2.func_78785_a(f5);
		
			spike_3.func_78785_a(f5);
		
			spike_4.func_78785_a(f5);
		
			spike_5.func_78785_a(f5);
		
			spike_6.func_78785_a(f5);
		
		}
	
		/**
		 * Writes the angles straight onto the part's three rotation fields: x to field_78795_f, y
		 * to field_78796_g and z to field_78808_h.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		/**
		 * Adds nothing to the superclass call and changes no part, so the angles set in the
		 * constructor are kept every frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	
			}
		}
}
