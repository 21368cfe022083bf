/*
 * Registers a wandering creature with the mod loader, defines how that creature behaves, and
 * builds the block model the client draws it with. preInit takes one free global entity ID, stores
 * it in mobid, and reuses that same ID for global registration, mod registration and the spawn
 * egg. It then adds natural spawns across a fixed list of biomes and a dungeon-spawner entry under
 * the same "stevonnie" name that getEntityName returns. registerRenderers exists only on the
 * client and binds Entitystevonnie to a RenderLiving that wraps a new ModelStevonnie and a fixed
 * texture path. The entity and the model share no state; the renderer connects them when the
 * creature is drawn.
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
import net.minecraftforge.common.DungeonHooks;

/**
 * Holds the hooks for one mod element. Only preInit and registerRenderers do any work, and both
 * depend on the nested Entitystevonnie and ModelStevonnie classes.
 */
public class mcreator_stevonnie {

	/**
	 * Set by preInit to the global ID it obtained. It stays 0 until preInit runs, and each later
	 * preInit call overwrites it with the newly found ID.
	 */
	public static int mobid = 0;
	/**
	 * Must hold the mod object before preInit runs, because preInit passes it to
	 * registerModEntity. No method in this class assigns it.
	 */
	public Object instance;

	public mcreator_stevonnie() {
	}

	/**
	 * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling any
	 * of them at any time changes nothing.
	 */
	public void load() {
	}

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f passed with the model is the renderer's shadow size, so the shadow has size
		// zero. One ModelStevonnie instance is shared by every Entitystevonnie drawn through this
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(Entitystevonnie.class, new RenderLiving(new ModelStevonnie(), 0.0f) {
					
				// Returns the same texture path whatever entity is passed, but builds a new
				// ResourceLocation on every call. The path has no domain prefix, so it resolves in
				// the default minecraft domain and the file must sit at that domain's root.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("Stevonnie.png");
				}
			}

		);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does all of the registration in one pass. Every later call reuses entityID from the first
	 * step, so that step must stay first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID comes from the global pool and is then used for the global table, the mod
		// registration and the egg, which keeps all three in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitystevonnie.class, "stevonnie", entityID);
		// The trailing arguments are a tracking range of 64, an update frequency of 1, and true
		// for sending velocity updates. The name matches the line above and the value returned by
		// getEntityName.
		EntityRegistry.registerModEntity(Entitystevonnie.class, "stevonnie", entityID, instance, 64, 1, true);
		// Adds a spawn egg to EntityList's egg map under the same ID, with 0x990000 as the primary
		// colour and 0xFFFF33 as the secondary colour. If that ID is already in the map, this put
		// replaces the existing entry.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990000, 0xFFFF33));
		// Adds a natural spawn in the creature category for each biome in the array. The weight is
		// 2, and the group size is exactly 1 because the minimum and maximum are both 1.
		EntityRegistry.addSpawn(Entitystevonnie.class, 2, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds an entry for dungeon spawners with weight 180, using the same name given to the
		// entity registrations above.
		DungeonHooks.addDungeonMob("stevonnie", 180);
	}

	/**
	 * A static nested class, so it can be built from a World alone, as the entity registry
	 * requires. It wanders and swims, has two separate drop methods, returns empty sound strings
	 * and ignores lightning.
	 */
	public static class Entitystevonnie extends EntityCreature {

		/**
		 * Keeps its own reference to the world passed to the constructor. No method in this class
		 * reads it.
		 */
		World world = null;

		public Entitystevonnie(World par1World) {
			super(par1World);

			world = par1World;
			// Assigned after super(par1World), so these values replace whatever the superclass
			// constructor set for field_70728_aV and field_70178_ae.
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			
			// Calls the empty func_82164_bB below. Because it runs during construction, an
			// override in a subclass would execute before that subclass's own field initialisers.
			this.func_82164_bB();
			// Both tasks are added with priority 1, so neither outranks the other by priority. The
			// 0.8D is the speed passed to EntityAIWander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		/**
		 * Calls super first so the base attributes exist. It then sets base values of 0.25 for
		 * field_111263_d, 256 for field_111267_a and 20 for field_111264_e. The third is guarded
		 * because func_110148_a returns null for an attribute the entity has not registered, and
		 * calling a method on that null would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(256D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			}
			
		}

		/**
		 * Empty override. The constructor calls it, so nothing happens at that step of
		 * construction.
		 */
		protected void func_82164_bB() {
		}

		/**
		 * Drops exactly one mcreator_stevensGem.block through func_145779_a on every call,
		 * whatever par1 is, since par1 is never read.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_stevensGem.block, 1);
		}

		/**
		 * Returns true unconditionally for every instance.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both arguments and drops one stack of Items.field_151164_bB with a 0.0F offset
		 * each time it is called. Together with func_70600_l this gives two separate drop paths.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(Items.field_151164_bB), 0.0F);
		}

		/**
		 * func_70639_aQ, func_70621_aR and func_70673_aS each return an empty string on every
		 * call.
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

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		/**
		 * Only forwards par1 to super, so behaviour is identical to not overriding the method.
		 */
		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, including null, because the argument is not read.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Returns the same literal used in preInit's two registrations and in the dungeon entry.
		 */
		public String getEntityName() {
			return "stevonnie";
		}
	}

	/**
	 * A static block model. The constructor builds each named part once, and func_78088_a draws
	 * all of them in declaration order with one shared scale. No part is attached to another as a
	 * child, so each part is placed only by its own pivot and rotation in the model's coordinates.
	 */
	public static class ModelStevonnie extends ModelBase {
	    /**
	     * Each field holds one part. It is set once in the constructor and never reassigned.
	     */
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
	    ModelRenderer hair_12;
	    ModelRenderer hair_13;
	    ModelRenderer hair_14;
	    ModelRenderer hair_15;
	    ModelRenderer hair_16;
	    ModelRenderer hair_17;
	    ModelRenderer hair_18;
	    ModelRenderer hair_19;
	    ModelRenderer hair_20;
	    ModelRenderer hair_21;
	    ModelRenderer head_1;
	    ModelRenderer head_2;
	    ModelRenderer nose;
	    ModelRenderer neck;
	    ModelRenderer chest;
	    ModelRenderer right_upper_arm;
	    ModelRenderer right_lower_arm_1;
	    ModelRenderer right_lower_arm_2;
	    ModelRenderer right_hand;
	    ModelRenderer left_upper_arm;
	    ModelRenderer left_lower_arm_1;
	    ModelRenderer left_lower_arm_2;
	    ModelRenderer left_hand;
	    ModelRenderer hip_1;
	    ModelRenderer hip_2;
	    ModelRenderer waist;
	    ModelRenderer gem;
	    ModelRenderer right_upper_leg_1;
	    ModelRenderer right_upper_leg_2;
	    ModelRenderer right_lower_leg_1;
	    ModelRenderer right_lower_leg_2;
	    ModelRenderer right_lower_leg_3;
	    ModelRenderer right_foot_1;
	    ModelRenderer right_foot_2;
	    ModelRenderer left_upper_leg_1;
	    ModelRenderer left_upper_leg_2;
	    ModelRenderer left_lower_leg_1;
	    ModelRenderer left_lower_leg_2;
	    ModelRenderer left_lower_leg_3;
	    ModelRenderer left_foot_1;
	    ModelRenderer left_foot_2;
	  
	    /**
	     * Every part goes through the same steps: a ModelRenderer created with its texture offset,
	     * one box defined by a start offset and a size, a pivot, a 256 by 256 texture size,
	     * field_78809_i set to true, and a fixed rotation applied through setRotation. The
	     * model-level 256 values set first match the per-part 256 values, so keep them consistent
	     * if the texture sheet size changes.
	     */
	    public ModelStevonnie() {
		  this.field_78090_t = 256;
		  this.field_78089_u = 256;
	      // The two ints are the texture offset within the 256 by 256 sheet, so hair_1 reads from
	      // column 31, row 63.
	      hair_1 = new ModelRenderer(this, 31, 63);
	      hair_1.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 10);
	      hair_1.func_78793_a(-10.0F, -10.0F, 1.5F);
	      hair_1.func_78787_b(256, 256);
	      hair_1.field_78809_i = true;
	      setRotation(hair_1, 0.0F, 0.0F, -0.4363323F);
	      hair_2 = new ModelRenderer(this, 31, 67);
	      hair_2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 10);
	      hair_2.func_78793_a(-7.0F, -39.0F, 1.5F);
	      hair_2.func_78787_b(256, 256);
	      hair_2.field_78809_i = true;
	      setRotation(hair_2, 0.0F, 0.0F, -0.5934119F);
	      hair_3 = new ModelRenderer(this, 29, 62);
	      hair_3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 11, 10);
	      hair_3.func_78793_a(9.0F, -44.0F, 1.5F);
	      hair_3.func_78787_b(256, 256);
	      hair_3.field_78809_i = true;
	      setRotation(hair_3, 0.0F, 0.0F, -0.296706F);
	      hair_4 = new ModelRenderer(this, 27, 61);
	      hair_4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 10);
	      hair_4.func_78793_a(-10.0F, -40.0F, 1.5F);
	      hair_4.func_78787_b(256, 256);
	      hair_4.field_78809_i = true;
	      setRotation(hair_4, 0.0F, 0.0F, 0.0F);
	      hair_5 = new ModelRenderer(this, 8, 53);
	      // Worked example: the box starts at x -10 and is 34 wide, so it covers -10 to 24 along x
	      // relative to its pivot at (15, -30.4, 1.5). This is before the third setRotation value,
	      // 1.53589, is applied.
	      hair_5.func_78789_a(-10.0F, 0.0F, 0.0F, 34, 23, 10);
	      hair_5.func_78793_a(15.0F, -30.4F, 1.5F);
	      hair_5.func_78787_b(256, 256);
	      hair_5.field_78809_i = true;
	      setRotation(hair_5, 0.0F, 0.0F, 1.53589F);
	      hair_6 = new ModelRenderer(this, 30, 66);
	      hair_6.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 10);
	      hair_6.func_78793_a(-11.5F, -20.5F, 1.5F);
	      hair_6.func_78787_b(256, 256);
	      hair_6.field_78809_i = true;
	      setRotation(hair_6, 0.0F, 0.0F, -0.122173F);
	      hair_7 = new ModelRenderer(this, 34, 62);
	      hair_7.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 10);
	      hair_7.func_78793_a(-5.5F, -31.0F, 1.5F);
	      hair_7.func_78787_b(256, 256);
	      hair_7.field_78809_i = true;
	      setRotation(hair_7, 0.0F, 0.0F, 0.5235988F);
	      hair_8 = new ModelRenderer(this, 29, 59);
	      hair_8.func_78789_a(-10.0F, 0.0F, 0.0F, 12, 15, 10);
	      hair_8.func_78793_a(8.5F, -36.0F, 1.5F);
	      hair_8.func_78787_b(256, 256);
	      hair_8.field_78809_i = true;
	      setRotation(hair_8, 0.0F, 0.0F, -0.8901179F);
	      hair_9 = new ModelRenderer(this, 31, 64);
	      hair_9.func_78789_a(-10.0F, 0.0F, 0.0F, 12, 10, 10);
	      hair_9.func_78793_a(19.4F, -28.4F, 1.5F);
	      hair_9.func_78787_b(256, 256);
	      hair_9.field_78809_i = true;
	      setRotation(hair_9, 0.0F, 0.0F, 0.2268928F);
	      hair_10 = new ModelRenderer(this, 28, 62);
	      hair_10.func_78789_a(-10.0F, 0.0F, 0.0F, 13, 12, 10);
	      hair_10.func_78793_a(19.0F, -21.4F, 1.5F);
	      hair_10.func_78787_b(256, 256);
	      hair_10.field_78809_i = true;
	      setRotation(hair_10, 0.0F, 0.0F, 0.3316126F);
	      hair_11 = new ModelRenderer(this, 30, 65);
	      hair_11.func_78789_a(-10.0F, 0.0F, 0.0F, 13, 9, 10);
	      hair_11.func_78793_a(16.0F, -7.4F, 1.5F);
	      hair_11.func_78787_b(256, 256);
	      hair_11.field_78809_i = true;
	      setRotation(hair_11, 0.0F, 0.0F, 0.9773844F);
	      hair_12 = new ModelRenderer(this, 28, 67);
	      hair_12.func_78789_a(-10.0F, 0.0F, 0.0F, 14, 7, 10);
	      hair_12.func_78793_a(7.0F, -2.4F, 1.5F);
	      hair_12.func_78787_b(256, 256);
	      hair_12.field_78809_i = true;
	      setRotation(hair_12, 0.0F, 0.0F, 1.53589F);
	      hair_13 = new ModelRenderer(this, 39, 64);
	      hair_13.func_78789_a(0.0F, 0.0F, 0.0F, 13, 15, 5);
	      hair_13.func_78793_a(-5.0F, -30.0F, 11.5F);
	      hair_13.func_78787_b(256, 256);
	      hair_13.field_78809_i = true;
	      setRotation(hair_13, 0.0F, 0.0F, -0.0872665F);
	      hair_14 = new ModelRenderer(this, 40, 60);
	      hair_14.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 10);
	      hair_14.func_78793_a(8.0F, -37.0F, -0.5F);
	      hair_14.func_78787_b(256, 256);
	      hair_14.field_78809_i = true;
	      setRotation(hair_14, -0.5061455F, 0.0F, 0.0F);
	      hair_15 = new ModelRenderer(this, 36, 61);
	      hair_15.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 5);
	      hair_15.func_78793_a(7.0F, -32.0F, 11.5F);
	      hair_15.func_78787_b(256, 256);
	      hair_15.field_78809_i = true;
	      setRotation(hair_15, 0.0F, 0.0F, 0.2792527F);
	      hair_16 = new ModelRenderer(this, 38, 66);
	      hair_16.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 5);
	      hair_16.func_78793_a(-4.0F, -13.0F, 11.5F);
	      hair_16.func_78787_b(256, 256);
	      hair_16.field_78809_i = true;
	      setRotation(hair_16, 0.0F, 0.0F, -0.4537856F);
	      hair_17 = new ModelRenderer(this, 25, 57);
	      hair_17.func_78789_a(0.0F, 0.0F, 0.0F, 14, 13, 15);
	      hair_17.func_78793_a(-3.0F, -44.0F, 1.5F);
	      hair_17.func_78787_b(256, 256);
	      hair_17.field_78809_i = true;
	      setRotation(hair_17, 0.0F, 0.0F, 0.0F);
	      hair_18 = new ModelRenderer(this, 34, 71);
	      hair_18.func_78789_a(0.0F, 0.0F, 0.0F, 16, 6, 8);
	      hair_18.func_78793_a(-3.0F, -44.0F, -2.5F);
	      hair_18.func_78787_b(256, 256);
	      hair_18.field_78809_i = true;
	      setRotation(hair_18, -0.0698132F, 0.0F, 0.0F);
	      hair_19 = new ModelRenderer(this, 52, 72);
	      // hair_19 through hair_21 start their boxes at y -5. For hair_19, with height 8, the box
	      // spans -5 to 3 around its pivot before its first setRotation value tilts it.
	      hair_19.func_78789_a(0.0F, -5.0F, 0.0F, 3, 8, 5);
	      hair_19.func_78793_a(-4.0F, -29.0F, 0.0F);
	      hair_19.func_78787_b(256, 256);
	      hair_19.field_78809_i = true;
	      setRotation(hair_19, 0.5410521F, 0.0F, 0.0F);
	      hair_20 = new ModelRenderer(this, 49, 73);
	      hair_20.func_78789_a(0.0F, -5.0F, 0.0F, 6, 7, 5);
	      hair_20.func_78793_a(7.0F, -35.0F, -2.5F);
	      hair_20.func_78787_b(256, 256);
	      hair_20.field_78809_i = true;
	      setRotation(hair_20, 0.0523599F, 0.0F, 0.0F);
	      hair_21 = new ModelRenderer(this, 51, 73);
	      hair_21.func_78789_a(0.0F, -5.0F, 0.0F, 4, 7, 5);
	      hair_21.func_78793_a(-4.0F, -35.0F, -2.5F);
	      hair_21.func_78787_b(256, 256);
	      hair_21.field_78809_i = true;
	      setRotation(hair_21, 0.0523599F, 0.0F, 0.0F);
	      head_1 = new ModelRenderer(this, 140, 107);
	      head_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 6);
	      head_1.func_78793_a(0.0F, -38.0F, -4.0F);
	      head_1.func_78787_b(256, 256);
	      head_1.field_78809_i = true;
	      setRotation(head_1, -0.0698132F, 0.0F, 0.0F);
	      head_2 = new ModelRenderer(this, 136, 124);
	      head_2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 7);
	      head_2.func_78793_a(-1.0F, -31.5F, -5.0F);
	      head_2.func_78787_b(256, 256);
	      head_2.field_78809_i = true;
	      setRotation(head_2, 0.0F, 0.0F, 0.0F);
	      nose = new ModelRenderer(this, 126, 130);
	      nose.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
	      nose.func_78793_a(3.0F, -35.0F, -4.3F);
	      nose.func_78787_b(256, 256);
	      nose.field_78809_i = true;
	      setRotation(nose, -0.5061455F, 0.0F, 0.0F);
	      neck = new ModelRenderer(this, 146, 139);
	      neck.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
	      neck.func_78793_a(2.0F, -27.0F, -1.0F);
	      neck.func_78787_b(256, 256);
	      neck.field_78809_i = true;
	      setRotation(neck, 0.0F, 0.0F, 0.0F);
	      chest = new ModelRenderer(this, 138, 147);
	      chest.func_78789_a(0.0F, 0.0F, 0.0F, 10, 11, 6);
	      chest.func_78793_a(-1.5F, -24.0F, -3.0F);
	      chest.func_78787_b(256, 256);
	      chest.field_78809_i = true;
	      setRotation(chest, 0.0F, 0.0F, 0.0F);
	      // The right and left upper arms use equal and opposite third rotation values, -0.7853982
	      // and 0.7853982. Their boxes start at x -1 and x -3 with width 4, which offsets each box
	      // differently from its pivot.
	      right_upper_arm = new ModelRenderer(this, 202, 185);
	      right_upper_arm.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 10, 3);
	      right_upper_arm.func_78793_a(6.2F, -21.9F, -2.0F);
	      right_upper_arm.func_78787_b(256, 256);
	      right_upper_arm.field_78809_i = true;
	      setRotation(right_upper_arm, 0.0F, 0.0F, -0.7853982F);
	      // right_lower_arm_1 and right_lower_arm_2 share texture offset 205, 200 and pivot height
	      // -17.1, so both boxes read the same texture area. The left pair does the same with
	      // offset 92, 200.
	      right_lower_arm_1 = new ModelRenderer(this, 205, 200);
	      right_lower_arm_1.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 10, 3);
	      right_lower_arm_1.func_78793_a(13.0F, -17.1F, -2.0F);
	      right_lower_arm_1.func_78787_b(256, 256);
	      right_lower_arm_1.field_78809_i = true;
	      setRotation(right_lower_arm_1, 0.0F, 0.0F, -0.0872665F);
	      right_lower_arm_2 = new ModelRenderer(this, 205, 200);
	      right_lower_arm_2.func_78789_a(1.0F, 0.0F, 0.0F, 2, 10, 3);
	      right_lower_arm_2.func_78793_a(12.3F, -17.1F, -2.0F);
	      right_lower_arm_2.func_78787_b(256, 256);
	      right_lower_arm_2.field_78809_i = true;
	      setRotation(right_lower_arm_2, 0.0F, 0.0F, 0.0523599F);
	      right_hand = new ModelRenderer(this, 203, 214);
	      right_hand.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
	      right_hand.func_78793_a(11.5F, -8.1F, -2.0F);
	      right_hand.func_78787_b(256, 256);
	      right_hand.field_78809_i = true;
	      setRotation(right_hand, 0.0F, 0.0F, -0.0523599F);
	      left_upper_arm = new ModelRenderer(this, 89, 185);
	      left_upper_arm.func_78789_a(-3.0F, 0.0F, 0.0F, 4, 10, 3);
	      left_upper_arm.func_78793_a(0.6F, -21.9F, -2.0F);
	      left_upper_arm.func_78787_b(256, 256);
	      left_upper_arm.field_78809_i = true;
	      setRotation(left_upper_arm, 0.0F, 0.0F, 0.7853982F);
	      left_lower_arm_1 = new ModelRenderer(this, 92, 200);
	      left_lower_arm_1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 3);
	      left_lower_arm_1.func_78793_a(-6.5F, -17.1F, -2.0F);
	      left_lower_arm_1.func_78787_b(256, 256);
	      left_lower_arm_1.field_78809_i = true;
	      setRotation(left_lower_arm_1, 0.0F, 0.0F, 0.0872665F);
	      left_lower_arm_2 = new ModelRenderer(this, 92, 200);
	      left_lower_arm_2.func_78789_a(-3.0F, 0.0F, 0.0F, 2, 10, 3);
	      left_lower_arm_2.func_78793_a(-5.5F, -17.1F, -2.0F);
	      left_lower_arm_2.func_78787_b(256, 256);
	      left_lower_arm_2.field_78809_i = true;
	      setRotation(left_lower_arm_2, 0.0F, 0.0F, -0.0523599F);
	      left_hand = new ModelRenderer(this, 90, 214);
	      left_hand.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 6, 4);
	      left_hand.func_78793_a(-4.4F, -7.2F, -2.0F);
	      left_hand.func_78787_b(256, 256);
	      left_hand.field_78809_i = true;
	      setRotation(left_hand, 0.0F, 0.0F, -0.0523599F);
	      // hip_1 and hip_2 take opposite third angles, -0.5235988 and 0.5235988. hip_1 starts its
	      // box at x -4, so its width of 4 runs entirely on the negative side of its pivot.
	      hip_1 = new ModelRenderer(this, 176, 165);
	      hip_1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 2, 5);
	      hip_1.func_78793_a(-0.5F, -15.0F, -3.0F);
	      hip_1.func_78787_b(256, 256);
	      hip_1.field_78809_i = true;
	      setRotation(hip_1, 0.0F, 0.0F, -0.5235988F);
	      hip_2 = new ModelRenderer(this, 176, 174);
	      hip_2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 5);
	      hip_2.func_78793_a(7.5F, -15.0F, -3.0F);
	      hip_2.func_78787_b(256, 256);
	      hip_2.field_78809_i = true;
	      setRotation(hip_2, 0.0F, 0.0F, 0.5235988F);
	      waist = new ModelRenderer(this, 132, 166);
	      waist.func_78789_a(0.0F, 0.0F, 0.0F, 15, 8, 6);
	      waist.func_78793_a(-4.0F, -13.0F, -3.0F);
	      waist.func_78787_b(256, 256);
	      waist.field_78809_i = true;
	      setRotation(waist, 0.0F, 0.0F, 0.0F);
	      // gem is 3 by 3 by 1, and its pivot sits at z -4, one unit lower in z than the chest and
	      // waist pivots at -3. Its texture offset, 118, 173, is used by no other part.
	      gem = new ModelRenderer(this, 118, 173);
	      gem.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
	      gem.func_78793_a(2.0F, -14.0F, -4.0F);
	      gem.func_78787_b(256, 256);
	      gem.field_78809_i = true;
	      setRotation(gem, 0.0F, 0.0F, 0.0F);
	      // The upper-leg pairs use third angles of -0.0698132 and 0.0698132, and the left side
	      // mirrors them. A box starting at x -5 with width 5 lies fully on the negative side of
	      // its pivot.
	      right_upper_leg_1 = new ModelRenderer(this, 154, 183);
	      right_upper_leg_1.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 13, 5);
	      right_upper_leg_1.func_78793_a(9.0F, -6.0F, -3.0F);
	      right_upper_leg_1.func_78787_b(256, 256);
	      right_upper_leg_1.field_78809_i = true;
	      setRotation(right_upper_leg_1, 0.0F, 0.0F, -0.0698132F);
	      right_upper_leg_2 = new ModelRenderer(this, 176, 183);
	      right_upper_leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 5);
	      right_upper_leg_2.func_78793_a(6.0F, -6.0F, -3.0F);
	      right_upper_leg_2.func_78787_b(256, 256);
	      right_upper_leg_2.field_78809_i = true;
	      setRotation(right_upper_leg_2, 0.0F, 0.0F, 0.0698132F);
	      right_lower_leg_1 = new ModelRenderer(this, 177, 204);
	      right_lower_leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 13, 5);
	      right_lower_leg_1.func_78793_a(5.0F, 7.0F, -3.0F);
	      right_lower_leg_1.func_78787_b(256, 256);
	      right_lower_leg_1.field_78809_i = true;
	      setRotation(right_lower_leg_1, 0.0F, 0.0F, 0.0F);
	      right_lower_leg_2 = new ModelRenderer(this, 180, 209);
	      right_lower_leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 5);
	      right_lower_leg_2.func_78793_a(7.0F, 6.5F, -3.0F);
	      right_lower_leg_2.func_78787_b(256, 256);
	      right_lower_leg_2.field_78809_i = true;
	      setRotation(right_lower_leg_2, 0.0F, 0.0F, -0.1919862F);
	      right_lower_leg_3 = new ModelRenderer(this, 180, 209);
	      // right_lower_leg_3 starts at y -8 with height 8, so it spans -8 to 0 and its pivot at y
	      // 20 lies on the box's lower face. right_lower_leg_2 instead starts at 0 from pivot y
	      // 6.5, spanning 6.5 to 13.5 before rotation. Both use texture offset 180, 209.
	      right_lower_leg_3.func_78789_a(0.0F, -8.0F, 0.0F, 3, 8, 5);
	      right_lower_leg_3.func_78793_a(7.0F, 20.0F, -3.0F);
	      right_lower_leg_3.func_78787_b(256, 256);
	      right_lower_leg_3.field_78809_i = true;
	      setRotation(right_lower_leg_3, 0.0F, 0.0F, 0.1745329F);
	      // Each foot has two boxes pivoted at y 20. foot_1 is 6 deep from z -8 and tilted by
	      // 0.5410521 on the first angle. foot_2 is 13 deep from z -11 with no rotation, so it
	      // spans z -11 to 2.
	      right_foot_1 = new ModelRenderer(this, 178, 224);
	      right_foot_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 6);
	      right_foot_1.func_78793_a(5.0F, 20.0F, -8.0F);
	      right_foot_1.func_78787_b(256, 256);
	      right_foot_1.field_78809_i = true;
	      setRotation(right_foot_1, 0.5410521F, 0.0F, 0.0F);
	      right_foot_2 = new ModelRenderer(this, 177, 236);
	      right_foot_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 13);
	      right_foot_2.func_78793_a(5.0F, 20.0F, -11.0F);
	      right_foot_2.func_78787_b(256, 256);
	      right_foot_2.field_78809_i = true;
	      setRotation(right_foot_2, 0.0F, 0.0F, 0.0F);
	      left_upper_leg_1 = new ModelRenderer(this, 109, 183);
	      left_upper_leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 13, 5);
	      left_upper_leg_1.func_78793_a(-2.0F, -6.0F, -3.0F);
	      left_upper_leg_1.func_78787_b(256, 256);
	      left_upper_leg_1.field_78809_i = true;
	      setRotation(left_upper_leg_1, 0.0F, 0.0F, 0.0698132F);
	      left_upper_leg_2 = new ModelRenderer(this, 131, 183);
	      left_upper_leg_2.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 13, 5);
	      left_upper_leg_2.func_78793_a(1.0F, -6.0F, -3.0F);
	      left_upper_leg_2.func_78787_b(256, 256);
	      left_upper_leg_2.field_78809_i = true;
	      setRotation(left_upper_leg_2, 0.0F, 0.0F, -0.0698132F);
	      left_lower_leg_1 = new ModelRenderer(this, 111, 204);
	      left_lower_leg_1.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 13, 5);
	      left_lower_leg_1.func_78793_a(2.0F, 7.0F, -3.0F);
	      left_lower_leg_1.func_78787_b(256, 256);
	      left_lower_leg_1.field_78809_i = true;
	      setRotation(left_lower_leg_1, 0.0F, 0.0F, 0.0F);
	      left_lower_leg_2 = new ModelRenderer(this, 113, 209);
	      // On the left side the roles swap: left_lower_leg_2 uses the y -8 start at pivot y 20,
	      // and left_lower_leg_3 uses the y 0 start at pivot 6.5. Each takes the opposite angle of
	      // its right-side counterpart, and their texture offsets, 113, 209 and 114, 210, differ
	      // from each other.
	      left_lower_leg_2.func_78789_a(-3.0F, -8.0F, 0.0F, 3, 8, 5);
	      left_lower_leg_2.func_78793_a(0.0F, 20.0F, -3.0F);
	      left_lower_leg_2.func_78787_b(256, 256);
	      left_lower_leg_2.field_78809_i = true;
	      setRotation(left_lower_leg_2, 0.0F, 0.0F, -0.1745329F);
	      left_lower_leg_3 = new ModelRenderer(this, 114, 210);
	      left_lower_leg_3.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 7, 5);
	      left_lower_leg_3.func_78793_a(0.0F, 6.5F, -3.0F);
	      left_lower_leg_3.func_78787_b(256, 256);
	      left_lower_leg_3.field_78809_i = true;
	      setRotation(left_lower_leg_3, 0.0F, 0.0F, 0.1919862F);
	      left_foot_1 = new ModelRenderer(this, 109, 224);
	      left_foot_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 6);
	      left_foot_1.func_78793_a(-3.0F, 20.0F, -8.0F);
	      left_foot_1.func_78787_b(256, 256);
	      left_foot_1.field_78809_i = true;
	      setRotation(left_foot_1, 0.5410521F, 0.0F, 0.0F);
	      left_foot_2 = new ModelRenderer(this, 96, 236);
	      left_foot_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 13);
	      left_foot_2.func_78793_a(-3.0F, 20.0F, -11.0F);
	      left_foot_2.func_78787_b(256, 256);
	      left_foot_2.field_78809_i = true;
	      setRotation(left_foot_2, 0.0F, 0.0F, 0.0F);
	    }
	  
	    /**
	     * Calls super, then func_78087_a with the same arguments reordered so the entity comes
	     * last, then draws each part. f5 is the only argument the parts receive, so every box is
	     * scaled by the same factor. A part declared but not listed here would never appear.
	     */
	    @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
	      hair_12.func_78785_a(f5);
	      hair_13.func_78785_a(f5);
	      hair_14.func_78785_a(f5);
	      hair_15.func_78785_a(f5);
	      hair_16.func_78785_a(f5);
	      hair_17.func_78785_a(f5);
	      hair_18.func_78785_a(f5);
	      hair_19.func_78785_a(f5);
	      hair_20.func_78785_a(f5);
	      hair_21.func_78785_a(f5);
	      head_1.func_78785_a(f5);
	      head_2.func_78785_a(f5);
	      nose.func_78785_a(f5);
	      neck.func_78785_a(f5);
	      chest.func_78785_a(f5);
	      right_upper_arm.func_78785_a(f5);
	      right_lower_arm_1.func_78785_a(f5);
	      right_lower_arm_2.func_78785_a(f5);
	      right_hand.func_78785_a(f5);
	      left_upper_arm.func_78785_a(f5);
	      left_lower_arm_1.func_78785_a(f5);
	      left_lower_arm_2.func_78785_a(f5);
	      left_hand.func_78785_a(f5);
	      hip_1.func_78785_a(f5);
	      hip_2.func_78785_a(f5);
	      waist.func_78785_a(f5);
	      gem.func_78785_a(f5);
	      right_upper_leg_1.func_78785_a(f5);
	      right_upper_leg_2.func_78785_a(f5);
	      right_lower_leg_1.func_78785_a(f5);
	      right_lower_leg_2.func_78785_a(f5);
	      right_lower_leg_3.func_78785_a(f5);
	      right_foot_1.func_78785_a(f5);
	      right_foot_2.func_78785_a(f5);
	      left_upper_leg_1.func_78785_a(f5);
	      left_upper_leg_2.func_78785_a(f5);
	      left_lower_leg_1.func_78785_a(f5);
	      left_lower_leg_2.func_78785_a(f5);
	      left_lower_leg_3.func_78785_a(f5);
	      left_foot_1.func_78785_a(f5);
	      left_foot_2.func_78785_a(f5);
	    }
	    
	  
	    /**
	     * Writes the three angles directly into the part's fields. It is called only from the
	     * constructor, so each part keeps these values unless other code changes those fields.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z) {
	      model.field_78795_f = x;
	      model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	  
	    /**
	     * Only calls super and adds nothing. This class therefore never changes part angles from
	     * frame to frame, and the model stays in its constructor pose.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	      
	    }
	    
	  }
}
