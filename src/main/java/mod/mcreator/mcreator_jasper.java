/*
 * Defines and registers a hostile mob named "jasper", with its entity class, a box model and a
 * client-side renderer. preInit runs once at startup. It takes a free global entity id, stores it
 * in mobid, and uses that id for global registration, mod registration and the spawn egg entry. It
 * then adds natural spawns in 38 biomes and a dungeon spawner weight. registerRenderers runs only
 * on the client and binds a living renderer built on ModelJasper to Entityjasper. Entityjasper
 * sets its attributes, AI tasks and drops. ModelJasper builds its 35 parts once and draws every
 * one of them on each render call. The other lifecycle hooks here have empty bodies.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_jasper {
	/**
	 * Passed to registerModEntity in preInit as the owning mod object, with whatever value it
	 * holds when preInit runs.
	 */
	public Object instance;
	/**
	 * Set by preInit to the id it allocates, so it reads 0 until preInit has run; the same number
	 * is also the spawn egg key.
	 */
	public static int mobid = 0;
	
	/**
	 * The next four hooks have empty bodies, so calling them has no effect.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void load() {
	}
	/**
	 * Client-only: with SideOnly(Side.CLIENT), a dedicated server never loads this method, so it
	 * must only be called from client code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The trailing 0 is the shadow size passed to RenderLiving, so no shadow is drawn under
		// the mob.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_jasper.Entityjasper.class, new RenderLiving(new mcreator_jasper.ModelJasper(), 0) {
			// Builds a new ResourceLocation on every call from a string with no domain part, so
			// ResourceLocation applies its default domain to Jasper.png.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Jasper.png");
			}
			
			// Draws the entity through super first, then hands the same entity to BossStatus.
			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				// The cast is safe only because this handler is registered for Entityjasper.class
				// alone; binding it to any other entity class would throw ClassCastException here.
				BossStatus.func_82824_a((mcreator_jasper.Entityjasper)entity, false);
			}
		});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Must run before any Entityjasper is spawned, because the spawn, egg and dungeon entries
	 * below all refer to the id and name it sets up.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for all three registrations below, so they stay consistent;
		// findGlobalUniqueEntityId gives a slot that no other entity holds at this point.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		// "jasper" is the name that addDungeonMob uses later, so the two strings must stay
		// identical.
		EntityRegistry.registerGlobalEntityID(mcreator_jasper.Entityjasper.class, "jasper", id);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates for
		// clients.
		EntityRegistry.registerModEntity(mcreator_jasper.Entityjasper.class, "jasper", id, this.instance, 64, 1, true);
		// The egg entry is keyed and constructed with the same id, followed by two colours given
		// as decimal RGB ints.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777215, 16737792));
		// Spawn weight 2 with a group size of 1 to 1, so each spawn places exactly one mob, as a
		// monster-type creature in each of the 38 listed biomes.
		EntityRegistry.addSpawn(mcreator_jasper.Entityjasper.class, 2, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { 
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, 
				BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, 
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds this mob to the dungeon spawner pool with weight 180, which is relative to the
		// weights of the other mobs in that pool.
		DungeonHooks.addDungeonMob("jasper", 180);
	}
		/**
		 * Returns 0 for every stack, whatever fuel is passed in.
		 */
		public int addFuel(ItemStack fuel) {
		return 0;
	}
		/**
		 * Exposes the mob to BossStatus through IBossDisplayData; the renderer above relies on
		 * that interface for its cast.
		 */
		public static class Entityjasper extends EntityMob implements IBossDisplayData {
		/**
		 * Holds the same World passed to the constructor; the shown code only writes this field.
		 */
		World world = null;
	
		public String getEntityName() {
			return "jasper";
		}
		/**
		 * The base constructor runs first, so the world and the task list are ready before the
		 * fields are set and the tasks are added.
		 */
		public Entityjasper(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			// All three tasks share priority 1, so none of them ranks above the others. Wander
			// moves at speed 0.8, and WatchClosest targets bats within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
		}
		/**
		 * super runs first so the base setup is done before the values below are applied and
		 * cannot overwrite them.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// field_111263_d gets a base of 0.25 and field_111267_a a base of 250.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
			
			// func_110148_a can return null for field_111264_e, so the result is checked before
			// 250 is set; when it is null, the value is skipped with no error.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(250.0D);
			}
		}
		
		/**
		 * Empty, so the constructor's call to it has no effect.
		 */
		protected void func_82164_bB() {
		}
		/**
		 * Drops exactly one of mcreator_jaspersGem.block and ignores the int argument.
		 */
		protected void func_70600_l(int p_70600_1_) {
			func_145779_a(mcreator_jaspersGem.block, 1);
		}
			
		/**
		 * Returns true unconditionally.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Ignores both arguments and always spawns one mcreator_jaspersGem.block stack with a 0.0F
		 * offset.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(mcreator_jaspersGem.block, 1), 0.0F);
		}
		/**
		 * These three methods each return an empty string, not null.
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
	/**
	 * Empty and without a super call, so whatever the base class does with a lightning bolt is
	 * skipped for this mob.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	/**
	 * Only delegates to super, so the fall handling stays exactly as inherited.
	 */
	protected void func_70069_a(float fallDistance) {
		super.func_70069_a(fallDistance);
	}
	/**
	 * Both hooks have empty bodies, so they do nothing when called.
	 */
	public void onCriticalHit(Entity entity) {
	}	
	public void onKillEntity(EntityLiving entityLiving) {
	}	
	/**
	 * Returns true for every player passed in.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
		return true;
	}
	}
	/**
	 * All 35 parts are top-level renderers with no parent-child links. A part moves only through
	 * its own position and angles, and it appears only if func_78088_a renders it.
	 */
	public static class ModelJasper extends ModelBase {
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
		ModelRenderer head;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer right_upper_arm;
		ModelRenderer right_lower_arm;
		ModelRenderer right_hand;
		ModelRenderer left_upper_arm;
		ModelRenderer left_lower_arm;
		ModelRenderer left_hand;
		ModelRenderer waist;
		ModelRenderer hip;
		ModelRenderer right_upper_leg_1;
		ModelRenderer right_upper_leg_2;
		ModelRenderer right_lower_leg;
		ModelRenderer right_foot_1;
		ModelRenderer right_foot_2;
		ModelRenderer right_foot_3;
		ModelRenderer left_upper_leg_1;
		ModelRenderer left_upper_leg_2;
		ModelRenderer left_lower_leg;
		ModelRenderer left_foot_1;
		ModelRenderer left_foot_2;
		ModelRenderer left_foot_3;
		/**
		 * Each part follows the same steps: a texture offset, a box, a position, the 256 by 256
		 * texture size, mirroring and then angles. The left-side parts reuse the right side's
		 * sizes with negated x offsets and negated z angles, for example 0.4014257 for
		 * right_upper_arm against -0.4014257 for left_upper_arm.
		 */
		public ModelJasper() {
			// These two values and every func_78787_b(256, 256) call below must change together,
			// or the texture coordinates scale wrongly.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			// 112, 13 is this part's texture offset within the 256 by 256 sheet.
			this.hair_1 = new ModelRenderer(this, 112, 13);
			this.hair_1.func_78789_a(0.0F, 0.0F, 0.0F, 27, 45, 8);
			this.hair_1.func_78793_a(-11.0F, -38.0F, 8.0F);
			this.hair_1.func_78787_b(256, 256);
			this.hair_1.field_78809_i = true;
			// Angles are in radians; 0 here means no tilt, while 0.4014257 on right_upper_arm is
			// about 23 degrees.
			setRotation(this.hair_1, 0.0F, 0.0F, 0.0F);
			this.hair_2 = new ModelRenderer(this, 142, 52);
			this.hair_2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 5);
			this.hair_2.func_78793_a(6.0F, -34.0F, 3.0F);
			this.hair_2.func_78787_b(256, 256);
			this.hair_2.field_78809_i = true;
			setRotation(this.hair_2, 0.0F, 0.0F, 0.0F);
			this.hair_3 = new ModelRenderer(this, 127, 40);
			this.hair_3.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 7, 16);
			this.hair_3.func_78793_a(9.0F, -50.0F, 0.0F);
			this.hair_3.func_78787_b(256, 256);
			this.hair_3.field_78809_i = true;
			setRotation(this.hair_3, 0.0F, 0.0F, -0.7679449F);
			this.hair_4 = new ModelRenderer(this, 147, 45);
			this.hair_4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 9);
			this.hair_4.func_78793_a(-2.5F, -35.0F, -1.0F);
			this.hair_4.func_78787_b(256, 256);
			this.hair_4.field_78809_i = true;
			setRotation(this.hair_4, 0.0F, 0.0F, 0.2792527F);
			this.hair_5 = new ModelRenderer(this, 146, 52);
			this.hair_5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 4);
			this.hair_5.func_78793_a(6.5F, -34.0F, -1.0F);
			this.hair_5.func_78787_b(256, 256);
			this.hair_5.field_78809_i = true;
			setRotation(this.hair_5, 0.0F, 0.0F, 0.0F);
			this.hair_6 = new ModelRenderer(this, 137, 55);
			this.hair_6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			this.hair_6.func_78793_a(-1.5F, -53.0F, 3.0F);
			this.hair_6.func_78787_b(256, 256);
			this.hair_6.field_78809_i = true;
			setRotation(this.hair_6, 0.0F, 0.0F, 0.3665191F);
			this.hair_7 = new ModelRenderer(this, 128, 41);
			this.hair_7.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 8, 14);
			this.hair_7.func_78793_a(14.0F, -45.0F, 2.0F);
			this.hair_7.func_78787_b(256, 256);
			this.hair_7.field_78809_i = true;
			setRotation(this.hair_7, 0.0F, 0.0F, -0.3839724F);
			this.hair_8 = new ModelRenderer(this, 129, 41);
			this.hair_8.func_78789_a(0.0F, 0.0F, 0.0F, 15, 13, 8);
			this.hair_8.func_78793_a(-4.5F, -47.0F, -1.0F);
			this.hair_8.func_78787_b(256, 256);
			this.hair_8.field_78809_i = true;
			setRotation(this.hair_8, 0.0F, 0.0F, 0.0F);
			this.hair_9 = new ModelRenderer(this, 129, 45);
			this.hair_9.func_78789_a(0.0F, 0.0F, 0.0F, 15, 9, 8);
			this.hair_9.func_78793_a(-4.5F, -47.0F, 8.0F);
			this.hair_9.func_78787_b(256, 256);
			this.hair_9.field_78809_i = true;
			setRotation(this.hair_9, 0.0F, 0.0F, 0.0F);
			this.hair_10 = new ModelRenderer(this, 126, 39);
			this.hair_10.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 16);
			this.hair_10.func_78793_a(-3.0F, -50.0F, 0.0F);
			this.hair_10.func_78787_b(256, 256);
			this.hair_10.field_78809_i = true;
			setRotation(this.hair_10, 0.0F, 0.0F, 0.7679449F);
			this.hair_11 = new ModelRenderer(this, 129, 40);
			this.hair_11.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 14);
			this.hair_11.func_78793_a(-8.0F, -45.0F, 2.0F);
			this.hair_11.func_78787_b(256, 256);
			this.hair_11.field_78809_i = true;
			setRotation(this.hair_11, 0.0F, 0.0F, 0.3839724F);
			this.hair_12 = new ModelRenderer(this, 124, 44);
			this.hair_12.func_78789_a(0.0F, 0.0F, 0.0F, 11, 3, 16);
			this.hair_12.func_78793_a(-2.5F, -50.0F, 0.0F);
			this.hair_12.func_78787_b(256, 256);
			this.hair_12.field_78809_i = true;
			setRotation(this.hair_12, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 62, 100);
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 8);
			this.head.func_78793_a(-0.5F, -34.0F, 0.0F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 69, 118);
			this.neck.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 5);
			this.neck.func_78793_a(0.5F, -26.0F, 1.0F);
			this.neck.func_78787_b(256, 256);
			this.neck.field_78809_i = true;
			setRotation(this.neck, 0.0F, 0.0F, 0.0F);
			this.chest = new ModelRenderer(this, 59, 128);
			this.chest.func_78789_a(0.0F, 0.0F, 0.0F, 14, 10, 10);
			this.chest.func_78793_a(-4.0F, -23.0F, -2.0F);
			this.chest.func_78787_b(256, 256);
			this.chest.field_78809_i = true;
			setRotation(this.chest, 0.0F, 0.0F, 0.0F);
			this.right_upper_arm = new ModelRenderer(this, 130, 144);
			this.right_upper_arm.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 8);
			this.right_upper_arm.func_78793_a(10.0F, -23.0F, -1.0F);
			this.right_upper_arm.func_78787_b(256, 256);
			this.right_upper_arm.field_78809_i = true;
			setRotation(this.right_upper_arm, 0.0F, 0.0F, 0.4014257F);
			this.right_lower_arm = new ModelRenderer(this, 132, 159);
			this.right_lower_arm.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 8);
			this.right_lower_arm.func_78793_a(19.0F, -18.3F, -1.0F);
			this.right_lower_arm.func_78787_b(256, 256);
			this.right_lower_arm.field_78809_i = true;
			setRotation(this.right_lower_arm, 0.0F, 0.0F, 1.169371F);
			this.right_hand = new ModelRenderer(this, 141, 175);
			this.right_hand.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 8);
			this.right_hand.func_78793_a(24.0F, -9.5F, -1.0F);
			this.right_hand.func_78787_b(256, 256);
			this.right_hand.field_78809_i = true;
			setRotation(this.right_hand, 0.0F, 0.0F, 1.186824F);
			this.left_upper_arm = new ModelRenderer(this, 4, 145);
			this.left_upper_arm.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 5, 8);
			this.left_upper_arm.func_78793_a(-4.0F, -23.0F, -1.0F);
			this.left_upper_arm.func_78787_b(256, 256);
			this.left_upper_arm.field_78809_i = true;
			setRotation(this.left_upper_arm, 0.0F, 0.0F, -0.4014257F);
			this.left_lower_arm = new ModelRenderer(this, 6, 160);
			this.left_lower_arm.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 6, 8);
			this.left_lower_arm.func_78793_a(-13.0F, -18.3F, -1.0F);
			this.left_lower_arm.func_78787_b(256, 256);
			this.left_lower_arm.field_78809_i = true;
			setRotation(this.left_lower_arm, 0.0F, 0.0F, -1.169371F);
			this.left_hand = new ModelRenderer(this, 10, 176);
			this.left_hand.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 7, 8);
			this.left_hand.func_78793_a(-18.0F, -9.5F, -1.0F);
			this.left_hand.func_78787_b(256, 256);
			this.left_hand.field_78809_i = true;
			setRotation(this.left_hand, 0.0F, 0.0F, -1.186824F);
			this.waist = new ModelRenderer(this, 68, 150);
			this.waist.func_78789_a(0.0F, 0.0F, 0.0F, 10, 6, 7);
			this.waist.func_78793_a(-2.0F, -13.0F, 0.0F);
			this.waist.func_78787_b(256, 256);
			this.waist.field_78809_i = true;
			setRotation(this.waist, 0.0F, 0.0F, 0.0F);
			this.hip = new ModelRenderer(this, 62, 165);
			this.hip.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 10);
			this.hip.func_78793_a(-5.0F, -7.0F, 0.0F);
			this.hip.func_78787_b(256, 256);
			this.hip.field_78809_i = true;
			setRotation(this.hip, 0.0F, 0.0F, 0.0F);
			this.right_upper_leg_1 = new ModelRenderer(this, 110, 185);
			this.right_upper_leg_1.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 10, 7);
			this.right_upper_leg_1.func_78793_a(11.0F, 1.0F, 0.0F);
			this.right_upper_leg_1.func_78787_b(256, 256);
			this.right_upper_leg_1.field_78809_i = true;
			setRotation(this.right_upper_leg_1, 0.0F, 0.0F, 0.0698132F);
			this.right_upper_leg_2 = new ModelRenderer(this, 112, 186);
			this.right_upper_leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 7);
			this.right_upper_leg_2.func_78793_a(3.0F, 1.0F, 0.0F);
			this.right_upper_leg_2.func_78787_b(256, 256);
			this.right_upper_leg_2.field_78809_i = true;
			setRotation(this.right_upper_leg_2, 0.0F, 0.0F, -0.0698132F);
			this.right_lower_leg = new ModelRenderer(this, 114, 205);
			this.right_lower_leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 11, 7);
			this.right_lower_leg.func_78793_a(3.5F, 10.0F, 0.0F);
			this.right_lower_leg.func_78787_b(256, 256);
			this.right_lower_leg.field_78809_i = true;
			setRotation(this.right_lower_leg, 0.0F, 0.0F, 0.0F);
			this.right_foot_1 = new ModelRenderer(this, 113, 225);
			this.right_foot_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 10);
			this.right_foot_1.func_78793_a(3.5F, 21.0F, -3.0F);
			this.right_foot_1.func_78787_b(256, 256);
			this.right_foot_1.field_78809_i = true;
			setRotation(this.right_foot_1, 0.0F, 0.0F, 0.0F);
			this.right_foot_2 = new ModelRenderer(this, 113, 241);
			this.right_foot_2.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 2);
			this.right_foot_2.func_78793_a(7.0F, 21.0F, -5.0F);
			this.right_foot_2.func_78787_b(256, 256);
			this.right_foot_2.field_78809_i = true;
			// The two 3 by 3 by 2 foot pieces share one position and differ only in the sign of
			// their y angle (±0.4537856, about 26 degrees), so they fan out symmetrically from the
			// same point.
			setRotation(this.right_foot_2, 0.0F, 0.4537856F, 0.0F);
			this.right_foot_3 = new ModelRenderer(this, 144, 241);
			this.right_foot_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			this.right_foot_3.func_78793_a(7.0F, 21.0F, -5.0F);
			this.right_foot_3.func_78787_b(256, 256);
			this.right_foot_3.field_78809_i = true;
			setRotation(this.right_foot_3, 0.0F, -0.4537856F, 0.0F);
			this.left_upper_leg_1 = new ModelRenderer(this, 44, 185);
			this.left_upper_leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 7);
			this.left_upper_leg_1.func_78793_a(-5.0F, 1.0F, 0.0F);
			this.left_upper_leg_1.func_78787_b(256, 256);
			this.left_upper_leg_1.field_78809_i = true;
			setRotation(this.left_upper_leg_1, 0.0F, 0.0F, -0.0698132F);
			this.left_upper_leg_2 = new ModelRenderer(this, 47, 185);
			this.left_upper_leg_2.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 10, 7);
			this.left_upper_leg_2.func_78793_a(3.0F, 1.0F, 0.0F);
			this.left_upper_leg_2.func_78787_b(256, 256);
			this.left_upper_leg_2.field_78809_i = true;
			setRotation(this.left_upper_leg_2, 0.0F, 0.0F, 0.0698132F);
			this.left_lower_leg = new ModelRenderer(this, 45, 204);
			this.left_lower_leg.func_78789_a(-8.0F, 0.0F, 0.0F, 7, 11, 7);
			this.left_lower_leg.func_78793_a(3.5F, 10.0F, 0.0F);
			this.left_lower_leg.func_78787_b(256, 256);
			this.left_lower_leg.field_78809_i = true;
			setRotation(this.left_lower_leg, 0.0F, 0.0F, 0.0F);
			this.left_foot_1 = new ModelRenderer(this, 47, 240);
			this.left_foot_1.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 2);
			this.left_foot_1.func_78793_a(-1.0F, 21.0F, -5.0F);
			this.left_foot_1.func_78787_b(256, 256);
			this.left_foot_1.field_78809_i = true;
			setRotation(this.left_foot_1, 0.0F, 0.4537856F, 0.0F);
			this.left_foot_2 = new ModelRenderer(this, 45, 224);
			this.left_foot_2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 10);
			this.left_foot_2.func_78793_a(-4.5F, 21.0F, -3.0F);
			this.left_foot_2.func_78787_b(256, 256);
			this.left_foot_2.field_78809_i = true;
			setRotation(this.left_foot_2, 0.0F, 0.0F, 0.0F);
			this.left_foot_3 = new ModelRenderer(this, 72, 241);
			this.left_foot_3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			this.left_foot_3.func_78793_a(-1.0F, 21.0F, -5.0F);
			this.left_foot_3.func_78787_b(256, 256);
			this.left_foot_3.field_78809_i = true;
			setRotation(this.left_foot_3, 0.0F, -0.4537856F, 0.0F);
		}
		/**
		 * par7 is the scale passed to each part's render call.
		 */
		@Override
		public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
			super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
	    	// Runs the pose update before any part is drawn, so angles changed there would show in
	    	// this frame; the shown code sets the angles only in the constructor.
	    	func_78087_a(par2, par3, par4, par5, par6, par7, entity);
			// Draws every part one by one in a fixed order; a new field must get its own line here
			// or it is never drawn.
			this.hair_1.func_78785_a(par7);
			this.hair_2.func_78785_a(par7);
			this.hair_3.func_78785_a(par7);
			this.hair_4.func_78785_a(par7);
			this.hair_5.func_78785_a(par7);
			this.hair_6.func_78785_a(par7);
			this.hair_7.func_78785_a(par7);
			this.hair_8.func_78785_a(par7);
			this.hair_9.func_78785_a(par7);
			this.hair_10.func_78785_a(par7);
			this.hair_11.func_78785_a(par7);
			this.hair_12.func_78785_a(par7);
			this.head.func_78785_a(par7);
			this.neck.func_78785_a(par7);
			this.chest.func_78785_a(par7);
			this.right_upper_arm.func_78785_a(par7);
			this.right_lower_arm.func_78785_a(par7);
			this.right_hand.func_78785_a(par7);
			this.left_upper_arm.func_78785_a(par7);
			this.left_lower_arm.func_78785_a(par7);
			this.left_hand.func_78785_a(par7);
			this.waist.func_78785_a(par7);
			this.hip.func_78785_a(par7);
			this.right_upper_leg_1.func_78785_a(par7);
			this.right_upper_leg_2.func_78785_a(par7);
			this.right_lower_leg.func_78785_a(par7);
			this.right_foot_1.func_78785_a(par7);
			this.right_foot_2.func_78785_a(par7);
			this.right_foot_3.func_78785_a(par7);
			this.left_upper_leg_1.func_78785_a(par7);
			this.left_upper_leg_2.func_78785_a(par7);
			this.left_lower_leg.func_78785_a(par7);
			this.left_foot_1.func_78785_a(par7);
			this.left_foot_2.func_78785_a(par7);
			this.left_foot_3.func_78785_a(par7);
		}
		/**
		 * Writes all three angle fields at once, so each call replaces any angles set earlier on
		 * that part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only delegates to super, so no per-frame animation is added here.
		 */
		@Override
	    public void func_78087_a(float par2, float par3, float par4, float par5, float par6, float par7, Entity entity)
	    {
	        super.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
	    }
	}
}
