/*
 * Defines a hostile mob called "lapisLazuli" and registers it with Forge, with the entity and its
 * model as nested classes. preInit takes a free global entity id, stores it in mobid, and
 * registers the entity class under that id globally and for the mod. It also adds a spawn egg,
 * spawn entries for a fixed biome list and a dungeon weight. On the client, registerRenderers
 * binds the entity class to a RenderLiving that draws ModelLapisLazuli with one texture. The load,
 * generation and serverLoad hooks are empty, and addFuel always returns 0.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_lapisLazuli {
	/**
	 * Starts at 0 and takes the id found in preInit, so any read before preInit sees 0.
	 */
	public static int mobid = 0;
	/**
	 * registerModEntity in preInit receives whatever this holds at that moment, so it must be
	 * assigned before preInit runs.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Ignores its argument and returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-only through the SideOnly annotation, so it may only be called from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second constructor argument, 0, is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_lapisLazuli.EntitylapisLazuli.class, new RenderLiving(new mcreator_lapisLazuli.ModelLapisLazuli(), 0) {
			// Returns the same texture for every entity and builds a new ResourceLocation on each
			// call. The path has no domain prefix, so it resolves in the default resource domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("LapisLazuli [redo].png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// One number serves as both the global id and the mod-local id in the two registrations
		// below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// The name "lapisLazuli" must stay identical here, in registerModEntity, in addDungeonMob
		// and in getEntityName, because each of these refers to the mob by that string.
		EntityRegistry.registerGlobalEntityID(mcreator_lapisLazuli.EntitylapisLazuli.class, "lapisLazuli", entityID);
		// The trailing arguments are the tracking range (64), the update frequency (1) and whether
		// velocity updates are sent (true).
		EntityRegistry.registerModEntity(mcreator_lapisLazuli.EntitylapisLazuli.class, "lapisLazuli", entityID, instance,
			64, 1, true);
		// Adds spawn egg data under the same id, with 0x66CCFF as the primary colour and 0x99
		// (that is, 0x000099) as the secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66CCFF, 0x99));
		// Spawn weight 4, with a minimum and maximum group size of 1, so each spawn yields exactly
		// one mob. It spawns in the monster category across every biome in the array.
		EntityRegistry.addSpawn(mcreator_lapisLazuli.EntitylapisLazuli.class, 4, 1, 1, EnumCreatureType.monster,
			new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
			BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		// Gives the mob a dungeon spawner weight of 180. The name passed here must match the
		// registered entity name.
		DungeonHooks.addDungeonMob("lapisLazuli", 180);
	}
	/**
	 * Hostile mob that wanders, keeps away from bats and drops the item from
	 * mcreator_lapisLasuliGem.
	 */
	public static class EntitylapisLazuli extends EntityMob {
		/**
		 * Holds the world passed to the constructor, and onCriticalHit places its block through
		 * this reference.
		 */
		World world = null;
		public EntitylapisLazuli(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets field_70728_aV to 5 and field_70178_ae to false for every instance.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so this has no effect unless a subclass overrides
			// func_82164_bB again.
			this.func_82164_bB();
			// Both AI tasks are added with the same first argument, 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// The EntityAIAvoidEntity arguments are the class to avoid (bats), a distance of 0,
			// and 1.2 for both the far and the near speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityBat.class,
				0, 1.2, 1.2));
		}
		/**
		 * super runs first so the base attributes exist before values are set on them. The move
		 * speed becomes 0.25 and the max health 10.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The attack damage attribute gets the value 3 only when it is present. The null check
			// keeps the lookup from failing if that attribute is not registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Empty override, called from the constructor.
		 */
		protected void func_82164_bB() {
		}
		/**
		 * Ignores looting and passes the gem block with a count of 1.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_lapisLasuliGem.block, 1);
		}
		/**
		 * Returns true for every call.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		/**
		 * Ignores both arguments and always adds one stack of the gem block with a second argument
		 * of 0. Together with func_70600_l, this can produce two separate drop calls.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(mcreator_lapisLasuliGem.block), 0);
		}
		/**
		 * This and the next two overrides each return an empty string instead of a resource name.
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
		 * Empty override, so a lightning strike does nothing here.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		/**
		 * Only delegates to the base class. It is kept as a hook for custom fall handling.
		 */
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		/**
		 * The (int) casts truncate toward zero rather than flooring, so a mob at x = -2.5 places
		 * the block at x = -2, not -3. It writes Blocks.field_150358_i with metadata 0 and flag 2
		 * into the world held since construction.
		 */
		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_147465_d(i, j, k, Blocks.field_150358_i, 0, 2);
		}
		/**
		 * Empty, so killing an entity triggers no extra behaviour.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
		}
		/**
		 * Returns true for any player argument, null included.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}
		/**
		 * Returns the same fixed string as the registration name in preInit.
		 */
		public String getEntityName() {
			return "lapisLazuli";
		}
	}
	/**
	 * Box model of the mob. All parts are built once in the constructor and drawn one by one in
	 * func_78088_a.
	 */
	public static class ModelLapisLazuli extends ModelBase {
		/**
		 * Each part below needs three things to appear: a field here, setup in the constructor,
		 * and a render call in func_78088_a.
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
		ModelRenderer head;
		ModelRenderer nose_1;
		ModelRenderer nose_2;
		ModelRenderer neck;
		ModelRenderer chest;
		ModelRenderer right_arm_top;
		ModelRenderer right_arm_bottom;
		ModelRenderer right_hand;
		ModelRenderer right_thumb;
		ModelRenderer left_arm_top;
		ModelRenderer left_arm_bottom;
		ModelRenderer left_hand;
		ModelRenderer left_thumb;
		ModelRenderer waist;
		ModelRenderer dress_1;
		ModelRenderer dress_2;
		ModelRenderer dress_3;
		ModelRenderer dress_4;
		ModelRenderer dress_5;
		ModelRenderer dress_6;
		ModelRenderer dress_7;
		ModelRenderer right_leg;
		ModelRenderer right_foot;
		ModelRenderer left_leg;
		ModelRenderer left_foot;
		public ModelLapisLazuli() {
			// The 128 × 128 values here must match the func_78787_b(128, 128) call made on every
			// part. A mismatch would stretch the UV mapping.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part follows the same steps: it is created with a texture offset (72, 22 here),
			// given a box and a position, told the texture size, mirrored, then rotated.
			hair_1 = new ModelRenderer(this, 72, 22);
			hair_1.func_78789_a(0F, 0F, 0F, 11, 4, 7);
			hair_1.func_78793_a(-6F, -22F, -1F);
			hair_1.func_78787_b(128, 128);
			hair_1.field_78809_i = true;
			setRotation(hair_1, 0F, 0F, 0F);
			// hair_2 uses the same texture offset (74, 22) as hair_4, so the two read the same
			// texture region.
			hair_2 = new ModelRenderer(this, 74, 22);
			hair_2.func_78789_a(0F, 4F, -2F, 11, 5, 6);
			hair_2.func_78793_a(-6F, -18.3F, 2.3F);
			hair_2.func_78787_b(128, 128);
			hair_2.field_78809_i = true;
			// Angles are in radians. 0.6108652 is 35°, and the 0.8901179 used on several later
			// parts is 51°.
			setRotation(hair_2, 0.6108652F, 0F, 0F);
			hair_3 = new ModelRenderer(this, 80, 27);
			hair_3.func_78789_a(0F, 0F, 0F, 11, 3, 3);
			hair_3.func_78793_a(-6F, -18.06667F, 10.5F);
			hair_3.func_78787_b(128, 128);
			hair_3.field_78809_i = true;
			setRotation(hair_3, -0.0349066F, 0F, 0F);
			hair_4 = new ModelRenderer(this, 74, 22);
			hair_4.func_78789_a(0F, 0F, 0F, 11, 5, 6);
			hair_4.func_78793_a(-6F, -21.7F, 6.3F);
			hair_4.func_78787_b(128, 128);
			hair_4.field_78809_i = true;
			setRotation(hair_4, -0.2617994F, 0F, 0F);
			// hair_5 and hair_7 share offset (94, 24), and hair_8 and hair_12 share (81, 28).
			// Changing the texture at these offsets affects both parts of each pair.
			hair_5 = new ModelRenderer(this, 94, 24);
			hair_5.func_78789_a(0F, 0F, 0F, 2, 4, 5);
			hair_5.func_78793_a(2.5F, -12F, 1F);
			hair_5.func_78787_b(128, 128);
			hair_5.field_78809_i = true;
			setRotation(hair_5, 0.6806784F, 0F, 0F);
			hair_6 = new ModelRenderer(this, 102, 29);
			hair_6.func_78789_a(-1.5F, 1F, -2F, 1, 2, 2);
			hair_6.func_78793_a(4F, -10.4F, 0.5F);
			hair_6.func_78787_b(128, 128);
			hair_6.field_78809_i = true;
			setRotation(hair_6, 0.8901179F, 0F, 0F);
			hair_7 = new ModelRenderer(this, 94, 24);
			hair_7.func_78789_a(-2F, 0F, 0F, 2, 4, 5);
			hair_7.func_78793_a(-3.5F, -12F, 1F);
			hair_7.func_78787_b(128, 128);
			hair_7.field_78809_i = true;
			setRotation(hair_7, 0.6981317F, 0F, 0F);
			hair_8 = new ModelRenderer(this, 81, 28);
			hair_8.func_78789_a(0.5F, 1F, -2F, 2, 3, 2);
			hair_8.func_78793_a(1.5F, -12F, 1F);
			hair_8.func_78787_b(128, 128);
			hair_8.field_78809_i = true;
			setRotation(hair_8, 0.8901179F, 0F, 0F);
			hair_9 = new ModelRenderer(this, 74, 20);
			hair_9.func_78789_a(0F, 0F, 0F, 11, 7, 6);
			hair_9.func_78793_a(-6F, -18.3F, 3.3F);
			hair_9.func_78787_b(128, 128);
			hair_9.field_78809_i = true;
			setRotation(hair_9, 0.4537856F, 0F, 0F);
			hair_10 = new ModelRenderer(this, 94, 30);
			hair_10.func_78789_a(0F, 0F, 0F, 5, 1, 2);
			hair_10.func_78793_a(-3F, -19.06667F, 11.5F);
			hair_10.func_78787_b(128, 128);
			hair_10.field_78809_i = true;
			setRotation(hair_10, 0.1396263F, 0F, 0F);
			hair_11 = new ModelRenderer(this, 99, 28);
			hair_11.func_78789_a(-1.5F, 1F, -2F, 2, 3, 2);
			hair_11.func_78793_a(-3.5F, -12F, 1F);
			hair_11.func_78787_b(128, 128);
			hair_11.field_78809_i = true;
			setRotation(hair_11, 0.8901179F, 0F, 0F);
			hair_12 = new ModelRenderer(this, 81, 28);
			hair_12.func_78789_a(0F, 0F, 0F, 7, 2, 3);
			hair_12.func_78793_a(-4F, -10.5F, 3.5F);
			hair_12.func_78787_b(128, 128);
			hair_12.field_78809_i = true;
			setRotation(hair_12, 0.6283185F, 0F, 0F);
			hair_13 = new ModelRenderer(this, 88, 29);
			hair_13.func_78789_a(-1.5F, 1F, -2F, 1, 2, 2);
			hair_13.func_78793_a(-3F, -10.4F, 0.5F);
			hair_13.func_78787_b(128, 128);
			hair_13.field_78809_i = true;
			setRotation(hair_13, 0.8901179F, 0F, 0F);
			head = new ModelRenderer(this, 66, 36);
			head.func_78789_a(0F, 0F, 0F, 6, 9, 5);
			head.func_78793_a(-3.5F, -19F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			// 0.1396263 rad is 8°. dress_6 uses the same tilt with the opposite sign.
			setRotation(head, 0.1396263F, 0F, 0F);
			nose_1 = new ModelRenderer(this, 91, 44);
			nose_1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			nose_1.func_78793_a(-1F, -13F, 0.2F);
			nose_1.func_78787_b(128, 128);
			nose_1.field_78809_i = true;
			setRotation(nose_1, 2.268928F, 0F, 0F);
			nose_2 = new ModelRenderer(this, 91, 45);
			nose_2.func_78789_a(0F, 0F, -2F, 1, 1, 1);
			nose_2.func_78793_a(-1F, -12.9F, 2.3F);
			nose_2.func_78787_b(128, 128);
			nose_2.field_78809_i = true;
			setRotation(nose_2, -0.5759587F, 0F, 0F);
			neck = new ModelRenderer(this, 75, 51);
			neck.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			neck.func_78793_a(-1F, -10.5F, 3F);
			neck.func_78787_b(128, 128);
			neck.field_78809_i = true;
			setRotation(neck, 0F, 0F, 0F);
			chest = new ModelRenderer(this, 69, 57);
			chest.func_78789_a(0F, 0F, 0F, 5, 6, 3);
			chest.func_78793_a(-3F, -8F, 2F);
			chest.func_78787_b(128, 128);
			chest.field_78809_i = true;
			setRotation(chest, 0F, 0F, 0F);
			right_arm_top = new ModelRenderer(this, 112, 91);
			right_arm_top.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
			right_arm_top.func_78793_a(2F, -8F, 3F);
			right_arm_top.func_78787_b(128, 128);
			right_arm_top.field_78809_i = true;
			setRotation(right_arm_top, 0F, 0F, -0.5916666F);
			right_arm_bottom = new ModelRenderer(this, 112, 99);
			right_arm_bottom.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
			right_arm_bottom.func_78793_a(4.9F, -3.5F, 3F);
			right_arm_bottom.func_78787_b(128, 128);
			right_arm_bottom.field_78809_i = true;
			// -0.7853982 is -π/4, a quarter-turn tilt about the z axis.
			setRotation(right_arm_bottom, 0F, 0F, -0.7853982F);
			right_hand = new ModelRenderer(this, 111, 107);
			right_hand.func_78789_a(-4F, -0.8F, 0F, 4, 1, 2);
			right_hand.func_78793_a(8.6F, 0.6F, 3F);
			right_hand.func_78787_b(128, 128);
			right_hand.field_78809_i = true;
			setRotation(right_hand, 0F, 0F, -2.635447F);
			right_thumb = new ModelRenderer(this, 111, 111);
			right_thumb.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			right_thumb.func_78793_a(9F, 2.5F, 2F);
			right_thumb.func_78787_b(128, 128);
			right_thumb.field_78809_i = true;
			setRotation(right_thumb, 0.6806784F, 0F, 0F);
			left_arm_top = new ModelRenderer(this, 40, 92);
			left_arm_top.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			left_arm_top.func_78793_a(-3F, -8F, 3F);
			left_arm_top.func_78787_b(128, 128);
			left_arm_top.field_78809_i = true;
			setRotation(left_arm_top, 0F, 0F, 0.6632251F);
			left_arm_bottom = new ModelRenderer(this, 40, 100);
			left_arm_bottom.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			left_arm_bottom.func_78793_a(-6.4F, -3.5F, 3F);
			left_arm_bottom.func_78787_b(128, 128);
			left_arm_bottom.field_78809_i = true;
			setRotation(left_arm_bottom, 0F, 0F, 0.837758F);
			left_hand = new ModelRenderer(this, 33, 108);
			left_hand.func_78789_a(-4F, 0.2F, 0F, 4, 1, 2);
			left_hand.func_78793_a(-10.4F, 0F, 3F);
			left_hand.func_78787_b(128, 128);
			left_hand.field_78809_i = true;
			setRotation(left_hand, 0F, 0F, -0.3839724F);
			left_thumb = new ModelRenderer(this, 39, 112);
			left_thumb.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			left_thumb.func_78793_a(-12F, 2F, 2F);
			left_thumb.func_78787_b(128, 128);
			left_thumb.field_78809_i = true;
			setRotation(left_thumb, 0.5759587F, 0F, 0F);
			waist = new ModelRenderer(this, 73, 71);
			waist.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			waist.func_78793_a(-2.5F, -2F, 1.5F);
			waist.func_78787_b(128, 128);
			waist.field_78809_i = true;
			setRotation(waist, 0F, 0F, 0F);
			dress_1 = new ModelRenderer(this, 96, 81);
			dress_1.func_78789_a(0F, 0F, 0F, 7, 2, 7);
			dress_1.func_78793_a(-4F, 0.7F, 0F);
			dress_1.func_78787_b(128, 128);
			dress_1.field_78809_i = true;
			setRotation(dress_1, 0F, 0F, 0F);
			dress_2 = new ModelRenderer(this, 60, 80);
			dress_2.func_78789_a(0F, 0F, 0F, 9, 5, 7);
			dress_2.func_78793_a(-5F, 6F, 0F);
			dress_2.func_78787_b(128, 128);
			dress_2.field_78809_i = true;
			setRotation(dress_2, 0F, 0F, 0F);
			dress_3 = new ModelRenderer(this, 51, 94);
			dress_3.func_78789_a(0F, 0F, 0F, 15, 2, 12);
			dress_3.func_78793_a(-8F, 14F, -2F);
			dress_3.func_78787_b(128, 128);
			dress_3.field_78809_i = true;
			setRotation(dress_3, 0F, 0F, 0F);
			// dress_4 and dress_5 share texture offset (98, 56). dress_4 places its box from -6 so
			// that it mirrors dress_5, and the two are tilted in opposite directions about z.
			dress_4 = new ModelRenderer(this, 98, 56);
			dress_4.func_78789_a(-6F, 0F, 0F, 6, 14, 7);
			dress_4.func_78793_a(3F, 0.7F, 0F);
			dress_4.func_78787_b(128, 128);
			dress_4.field_78809_i = true;
			setRotation(dress_4, 0F, 0F, -0.2962393F);
			dress_5 = new ModelRenderer(this, 98, 56);
			dress_5.func_78789_a(0F, 0F, 0F, 6, 14, 7);
			dress_5.func_78793_a(-4F, 0.7F, 0F);
			dress_5.func_78787_b(128, 128);
			dress_5.field_78809_i = true;
			setRotation(dress_5, 0F, 0F, 0.2273595F);
			dress_6 = new ModelRenderer(this, 104, 34);
			dress_6.func_78789_a(0F, 0F, 0F, 7, 14, 2);
			dress_6.func_78793_a(-4F, 1F, 0F);
			dress_6.func_78787_b(128, 128);
			dress_6.field_78809_i = true;
			setRotation(dress_6, -0.1396263F, 0F, 0F);
			dress_7 = new ModelRenderer(this, 104, 6);
			dress_7.func_78789_a(0F, 0F, -2F, 7, 14, 2);
			dress_7.func_78793_a(-4F, 1F, 7F);
			dress_7.func_78787_b(128, 128);
			dress_7.field_78809_i = true;
			setRotation(dress_7, 0.1919862F, 0F, 0F);
			right_leg = new ModelRenderer(this, 86, 112);
			right_leg.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			right_leg.func_78793_a(2F, 16F, 3F);
			right_leg.func_78787_b(128, 128);
			right_leg.field_78809_i = true;
			setRotation(right_leg, 0F, 0F, 0F);
			right_foot = new ModelRenderer(this, 83, 122);
			right_foot.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			right_foot.func_78793_a(2F, 23F, 0F);
			right_foot.func_78787_b(128, 128);
			right_foot.field_78809_i = true;
			setRotation(right_foot, 0F, 0F, 0F);
			left_leg = new ModelRenderer(this, 68, 112);
			left_leg.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			left_leg.func_78793_a(-5F, 16F, 3F);
			left_leg.func_78787_b(128, 128);
			left_leg.field_78809_i = true;
			setRotation(left_leg, 0F, 0F, 0F);
			left_foot = new ModelRenderer(this, 65, 122);
			left_foot.func_78789_a(0F, 0F, 0F, 2, 1, 5);
			left_foot.func_78793_a(-5F, 23F, 0F);
			left_foot.func_78787_b(128, 128);
			left_foot.field_78809_i = true;
			setRotation(left_foot, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The override below adds nothing beyond the base call, so every part keeps the angles
			// set in the constructor on every frame.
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
			head.func_78785_a(f5);
			nose_1.func_78785_a(f5);
			nose_2.func_78785_a(f5);
			neck.func_78785_a(f5);
			chest.func_78785_a(f5);
			right_arm_top.func_78785_a(f5);
			right_arm_bottom.func_78785_a(f5);
			right_hand.func_78785_a(f5);
			right_thumb.func_78785_a(f5);
			left_arm_top.func_78785_a(f5);
			left_arm_bottom.func_78785_a(f5);
			left_hand.func_78785_a(f5);
			left_thumb.func_78785_a(f5);
			waist.func_78785_a(f5);
			dress_1.func_78785_a(f5);
			dress_2.func_78785_a(f5);
			dress_3.func_78785_a(f5);
			dress_4.func_78785_a(f5);
			dress_5.func_78785_a(f5);
			dress_6.func_78785_a(f5);
			dress_7.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			right_foot.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			left_foot.func_78785_a(f5);
		}
		/**
		 * Overwrites all three rotation fields at once, so a later call replaces earlier angles
		 * completely rather than adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Only delegates to the base class. Animated poses would be applied here, before
		 * func_78088_a draws the parts.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
