/*
 * Registers a lion creature with Forge and supplies its model and client-side renderer. The
 * preInit method takes a free global entity id, registers Entitylion under the name "lion" with
 * that id, gives it a spawn egg, adds natural spawns across a fixed list of biomes, and adds it to
 * the dungeon mob pool. On the client, registerRenderers binds Entitylion to a RenderLiving that
 * draws ModelLion with the "Lion.png" texture. The remaining hooks are empty and exist only to be
 * called.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_lion {
	/**
	 * Set by preInit to the id the entity was registered with, and stays 0 until then; static, so
	 * it is shared by all instances.
	 */
	public static int mobid = 0;
	/**
	 * Read by preInit as the mod object for registerModEntity, so it must hold that object before
	 * preInit is called.
	 */
	public Object instance;

	public mcreator_lion() {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only; the renderer shows no shadow because the second RenderLiving argument is 0.0f.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitylion.class, new RenderLiving(new ModelLion(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Lion.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitylion.class, "lion", id);
		// Tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitylion.class, "lion", id, instance, 64, 1, true);
		// Keys the egg entry by the same id so the egg spawns this entity; the two ints are the
		// egg colours and are passed as given.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16764108, 16737996));
		// Spawn weight 6 with group size fixed at one (min 1, max 1) as a creature-type spawn in
		// every biome in the array.
		EntityRegistry.addSpawn(Entitylion.class, 6, 1, 1, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
				BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// The string must match the name registered above for the dungeon spawner to create this
		// entity; 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob("lion", 180);
	}

	/**
	 * Hostile-mob subclass whose drops, sounds and several callbacks are overridden with fixed
	 * results.
	 */
	public static class Entitylion extends EntityMob {
		World world = null;

		public Entitylion(World par1World) {
			// The superclass constructor runs first and sets up the task list that the two
			// addTask-style calls below depend on.
			super(par1World);
			world = par1World;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			// Calls the empty override below, so this step currently does nothing.
			this.func_82164_bB();
			// Both tasks share priority 1; wandering is given speed factor 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The literal is a double just above 0.95, used as written.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9500000000000001);
			// Sets this attribute's base value to 120.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// This attribute may not exist on the map, so its base value is set to 150 only when
			// the lookup returns non-null; otherwise the step is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores its int argument and always produces one of the carcass block.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_crystalLizardCarcass.block, 1);
		}

		/**
		 * Unconditionally true.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Ignores both arguments and drops one carcass block as an ItemStack at vertical
			// offset 0, so this path and the one above both yield the same block.
			this.func_70099_a(new ItemStack(mcreator_crystalLizardCarcass.block), 0);
		}

		/**
		 * This and the next two methods each return an empty string for every call.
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
		 * Empty body, so a lightning bolt passed here changes nothing on this entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			// Only delegates to super; fall handling is unchanged.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, including null.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the name used in preInit.
		 */
		public String getEntityName() {
			return "lion";
		}
	}

	/**
	 * Block model of 22 parts, built once in the constructor and drawn each frame by the render
	 * method.
	 */
	public static class ModelLion extends ModelBase {
		ModelRenderer nose;
		ModelRenderer head;
		ModelRenderer hair_middle;
		ModelRenderer hair_side_1;
		ModelRenderer hair_side_2;
		ModelRenderer hair_bottom;
		ModelRenderer leg_1;
		ModelRenderer foot_1;
		ModelRenderer leg_2;
		ModelRenderer foot_2;
		ModelRenderer body;
		ModelRenderer leg_3;
		ModelRenderer foot_3;
		ModelRenderer leg_4;
		ModelRenderer foot_4;
		ModelRenderer tail_1;
		ModelRenderer tail_2;
		ModelRenderer tail_end_1;
		ModelRenderer tail_end_2;
		ModelRenderer tail_end_3;
		ModelRenderer ear_1;
		ModelRenderer ear_2;

		public ModelLion() {
			// The 256x256 texture size must match the size passed to each part below, or texture
			// coordinates will be scaled wrongly.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// Each part follows the same steps: create it at a texture offset (the two ints), add
			// one cuboid with a corner offset and whole-number size, set its pivot, set the
			// 256x256 texture size, set the mirror flag, then set its three angles.
			this.nose = new ModelRenderer(this, 120, 39);
			this.nose.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 9);
			this.nose.func_78793_a(-6.0F, -19.0F, -38.0F);
			this.nose.func_78787_b(256, 256);
			this.nose.field_78809_i = true;
			this.setRotation(this.nose, 0.0F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 122, 61);
			this.head.func_78789_a(0.0F, 0.0F, 0.0F, 12, 15, 6);
			this.head.func_78793_a(-6.0F, -28.0F, -29.0F);
			this.head.func_78787_b(256, 256);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.hair_middle = new ModelRenderer(this, 75, 89);
			this.hair_middle.func_78789_a(-14.0F, 0.0F, -3.0F, 29, 40, 27);
			this.hair_middle.func_78793_a(0.0F, -37.0F, -20.0F);
			this.hair_middle.func_78787_b(256, 256);
			this.hair_middle.field_78809_i = true;
			this.setRotation(this.hair_middle, 0.0F, 0.0F, 0.0F);
			this.hair_side_1 = new ModelRenderer(this, 2, 83);
			this.hair_side_1.func_78789_a(-19.0F, -10.0F, 1.0F, 24, 25, 11);
			this.hair_side_1.func_78793_a(8.0F, -22.66667F, -10.0F);
			this.hair_side_1.func_78787_b(256, 256);
			this.hair_side_1.field_78809_i = true;
			// Angles are in radians, so 2.18445 turns this mane side about 125 degrees on y, and
			// hair_side_2 below turns about 58 degrees (1.012911).
			this.setRotation(this.hair_side_1, 0.0F, 2.18445F, 0.0F);
			this.hair_side_2 = new ModelRenderer(this, 2, 121);
			this.hair_side_2.func_78789_a(-20.0F, -10.0F, 1.0F, 24, 25, 11);
			this.hair_side_2.func_78793_a(-17.0F, -22.66667F, -18.0F);
			this.hair_side_2.func_78787_b(256, 256);
			this.hair_side_2.field_78809_i = true;
			this.setRotation(this.hair_side_2, 0.0F, 1.012911F, 0.0F);
			this.hair_bottom = new ModelRenderer(this, 2, 46);
			this.hair_bottom.func_78789_a(-8.0F, 0.0F, -10.0F, 29, 9, 26);
			this.hair_bottom.func_78793_a(-6.0F, 2.0F, -12.0F);
			this.hair_bottom.func_78787_b(256, 256);
			this.hair_bottom.field_78809_i = true;
			// Tilts the lower mane back on x by about 21 degrees (-0.3717861 radians).
			this.setRotation(this.hair_bottom, -0.3717861F, 0.0F, 0.0F);
			this.leg_1 = new ModelRenderer(this, 190, 90);
			this.leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 26, 7);
			this.leg_1.func_78793_a(15.0F, -5.0F, -23.0F);
			this.leg_1.func_78787_b(256, 256);
			this.leg_1.field_78809_i = true;
			this.setRotation(this.leg_1, 0.0F, 0.0F, 0.0F);
			this.foot_1 = new ModelRenderer(this, 222, 126);
			this.foot_1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 8);
			this.foot_1.func_78793_a(15.0F, 21.0F, -25.0F);
			this.foot_1.func_78787_b(256, 256);
			this.foot_1.field_78809_i = true;
			this.setRotation(this.foot_1, 0.0F, 0.0F, 0.0F);
			this.leg_2 = new ModelRenderer(this, 223, 90);
			this.leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 26, 7);
			this.leg_2.func_78793_a(-21.0F, -5.0F, -23.0F);
			this.leg_2.func_78787_b(256, 256);
			this.leg_2.field_78809_i = true;
			this.setRotation(this.leg_2, 0.0F, 0.0F, 0.0F);
			this.foot_2 = new ModelRenderer(this, 189, 126);
			this.foot_2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 8);
			this.foot_2.func_78793_a(-21.0F, 21.0F, -25.0F);
			this.foot_2.func_78787_b(256, 256);
			this.foot_2.field_78809_i = true;
			this.setRotation(this.foot_2, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 61, 159);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 29, 20, 33);
			this.body.func_78793_a(-14.0F, -17.0F, 4.0F);
			this.body.func_78787_b(256, 256);
			this.body.field_78809_i = true;
			this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.leg_3 = new ModelRenderer(this, 22, 196);
			this.leg_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 31, 10);
			this.leg_3.func_78793_a(15.0F, -10.0F, 27.0F);
			this.leg_3.func_78787_b(256, 256);
			this.leg_3.field_78809_i = true;
			this.setRotation(this.leg_3, 0.0F, 0.0F, 0.0F);
			this.foot_3 = new ModelRenderer(this, 19, 239);
			this.foot_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 12);
			this.foot_3.func_78793_a(15.0F, 21.0F, 24.0F);
			this.foot_3.func_78787_b(256, 256);
			this.foot_3.field_78809_i = true;
			this.setRotation(this.foot_3, 0.0F, 0.0F, 0.0F);
			this.leg_4 = new ModelRenderer(this, 188, 196);
			this.leg_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 31, 10);
			this.leg_4.func_78793_a(-22.0F, -10.0F, 27.0F);
			this.leg_4.func_78787_b(256, 256);
			this.leg_4.field_78809_i = true;
			this.setRotation(this.leg_4, 0.0F, 0.0F, 0.0F);
			this.foot_4 = new ModelRenderer(this, 188, 239);
			this.foot_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 12);
			this.foot_4.func_78793_a(-22.0F, 21.0F, 24.0F);
			this.foot_4.func_78787_b(256, 256);
			this.foot_4.field_78809_i = true;
			this.setRotation(this.foot_4, 0.0F, 0.0F, 0.0F);
			this.tail_1 = new ModelRenderer(this, 104, 214);
			this.tail_1.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 3, 17);
			// The two tail segments tilt in opposite directions on x (about -45 and +45 degrees),
			// giving a bent tail.
			this.tail_1.func_78793_a(0.0F, -17.0F, 37.0F);
			this.tail_1.func_78787_b(256, 256);
			this.tail_1.field_78809_i = true;
			this.setRotation(this.tail_1, -0.7807508F, 0.0F, 0.0F);
			this.tail_2 = new ModelRenderer(this, 103, 214);
			this.tail_2.func_78789_a(-1.0F, 0.0F, 0.0F, 3, 3, 16);
			this.tail_2.func_78793_a(0.0F, -4.3F, 45.7F);
			this.tail_2.func_78787_b(256, 256);
			this.tail_2.field_78809_i = true;
			this.setRotation(this.tail_2, 0.7908304F, 0.0F, 0.0F);
			this.tail_end_1 = new ModelRenderer(this, 111, 239);
			this.tail_end_1.func_78789_a(-3.0F, -3.0F, 0.0F, 6, 7, 8);
			this.tail_end_1.func_78793_a(0.5F, -14.5F, 57.5F);
			this.tail_end_1.func_78787_b(256, 256);
			this.tail_end_1.field_78809_i = true;
			this.setRotation(this.tail_end_1, 0.7686678F, 0.0F, 0.0F);
			// tail_end_2 and tail_end_3 share the texture offset 117,244 and the pivot (0.5, -20,
			// 63); they differ only in box offset and x angle.
			this.tail_end_2 = new ModelRenderer(this, 117, 244);
			this.tail_end_2.func_78789_a(-2.0F, -2.6F, -1.0F, 4, 3, 4);
			this.tail_end_2.func_78793_a(0.5F, -20.0F, 63.0F);
			this.tail_end_2.func_78787_b(256, 256);
			this.tail_end_2.field_78809_i = true;
			this.setRotation(this.tail_end_2, 0.3206449F, 0.0F, 0.0F);
			this.tail_end_3 = new ModelRenderer(this, 117, 244);
			this.tail_end_3.func_78789_a(-2.0F, 0.5F, -2.3F, 4, 3, 4);
			this.tail_end_3.func_78793_a(0.5F, -20.0F, 63.0F);
			this.tail_end_3.func_78787_b(256, 256);
			this.tail_end_3.field_78809_i = true;
			this.setRotation(this.tail_end_3, 1.402749F, 0.0F, 0.0F);
			this.ear_1 = new ModelRenderer(this, 16, 14);
			this.ear_1.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 4, 2);
			this.ear_1.func_78793_a(7.0F, -32.0F, -25.0F);
			this.ear_1.func_78787_b(256, 256);
			this.ear_1.field_78809_i = true;
			// The ears tilt on z by different amounts, about +23 and -17 degrees, so they are not
			// mirror images.
			this.setRotation(this.ear_1, 0.0F, 0.0F, 0.4089647F);
			this.ear_2 = new ModelRenderer(this, 35, 14);
			this.ear_2.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 4, 2);
			this.ear_2.func_78793_a(-8.0F, -32.0F, -25.0F);
			this.ear_2.func_78787_b(256, 256);
			this.ear_2.field_78809_i = true;
			this.setRotation(this.ear_2, 0.0F, 0.0F, -0.2974289F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Pose is set before any part is drawn, so angles from func_78087_a apply to this
			// frame.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// All 22 parts are drawn with the same scale f5; a part added to the model must also
			// get a call here or it will not appear.
			this.nose.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.hair_middle.func_78785_a(f5);
			this.hair_side_1.func_78785_a(f5);
			this.hair_side_2.func_78785_a(f5);
			this.hair_bottom.func_78785_a(f5);
			this.leg_1.func_78785_a(f5);
			this.foot_1.func_78785_a(f5);
			this.leg_2.func_78785_a(f5);
			this.foot_2.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leg_3.func_78785_a(f5);
			this.foot_3.func_78785_a(f5);
			this.leg_4.func_78785_a(f5);
			this.foot_4.func_78785_a(f5);
			this.tail_1.func_78785_a(f5);
			this.tail_2.func_78785_a(f5);
			this.tail_end_1.func_78785_a(f5);
			this.tail_end_2.func_78785_a(f5);
			this.tail_end_3.func_78785_a(f5);
			this.ear_1.func_78785_a(f5);
			this.ear_2.func_78785_a(f5);
		}

		/**
		 * Writes the three given values to the part's x, y and z angle fields, replacing any
		 * earlier angles.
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
