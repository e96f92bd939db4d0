/*
 * Adds a zombie-derived mob called hyperZombie. preInit takes a free global entity id and keeps it
 * in mobid. It uses that id for global and mod registration, a spawn egg entry, natural spawning
 * in 38 biomes and dungeon spawning. registerRenderers draws the mob on the client with a zombie
 * model and its own texture. The entity equips two items when it is built, adds its own AI
 * entries, returns fixed drops and sound names, and on death calls the world's func_72876_a at its
 * position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_hyperZombie {
	/**
	 * Static so other classes can read the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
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
		// The anonymous renderer creates a new ResourceLocation on every texture lookup, built
		// from a bare file name with no domain part.
		RenderingRegistry.registerEntityRenderingHandler(EntityhyperZombie.class, new RenderLiving(new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("8bitzombiefinal.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityhyperZombie.class, "hyperZombie", entityID);
		// The same id serves as both the global id and the mod entity id; 64, 1 and true are the
		// tracking range, the update frequency and the velocity-update flag.
		EntityRegistry.registerModEntity(EntityhyperZombie.class, "hyperZombie", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Weight 15, group sizes from 1 to 45, in the monster category, across the 38 listed
		// biomes.
		EntityRegistry.addSpawn(EntityhyperZombie.class, 15, 1, 45, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
		// 180 is the weight this mob name gets when dungeon spawners pick a mob.
		DungeonHooks.addDungeonMob("hyperZombie", 180);
	}

	public static class EntityhyperZombie extends EntityZombie {
		/**
		 * Java assigns this null only after super(worldIn) returns, so any superclass code that
		 * runs during construction sees null; the constructor then sets the field, and
		 * func_70645_a depends on it.
		 */
		World world = null;

		public EntityhyperZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 100;
			this.field_70178_ae = true;
			// Called directly so the two slots set by the override below are filled every time an
			// entity is constructed.
			func_82164_bB();
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
			func_70062_b(2, new ItemStack(Items.field_151021_T));
			func_70062_b(1, new ItemStack(mcreator_dirtPick.item));
		}

		@Override
		protected void func_70600_l(int looting) {
			// The looting argument is ignored, so the drop is always exactly one
			// Items.field_151156_bN.
			func_145779_a(Items.field_151156_bN, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the snackPack block in a stack only so its Item can be read back through
			// func_77973_b.
			return new ItemStack(mcreator_snackPack.block).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "fire.fire";
		}

		@Override
		protected String func_70621_aR() {
			return "dig.snow1";
		}

		@Override
		protected String func_70673_aS() {
			return "fireworks.twinkle_far";
		}

		public String getEntityName() {
			return "hyperZombie";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			world.func_72876_a(null, i, j, k, 4f, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass call still runs for its effects, but its result is discarded and true
			// is always returned.
			super.func_70085_c(entity);
			return true;
		}

	}

}
