/*
 * Defines the DirtCrafting block, configures it when the class first loads, and scatters it during
 * surface generation. Class loading also happens when mcreator_compactCraftingDirt or
 * mcreator_wasteland first reads the static block, and at that point it gets the number 176 and a
 * shovel harvest level. preInit then registers the block with GameRegistry by name. The nested
 * block class matches the compact variant: on placement it writes a value derived from the nearest
 * player, and it maps block sides to six icons loaded on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dirtCrafting {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "DirtCrafting");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 26 attempts per call. Each attempt builds a fresh WorldGenMinable for this block
		// with 23 as its size, and positions and generation draw from the same Random, so the
		// results depend only on that Random's state.
		for (int i = 0; i < 26; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(11) yields 0 to 10, so y ranges from 117 to 127, while x spans chunkX to
			// chunkX+15 and z spans chunkZ to chunkZ+15.
			int randPosY = rand.nextInt(11) + 117;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 23)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockDirtCrafting block = (BlockDirtCrafting) new BlockDirtCrafting().func_149711_c(0.5F)
			.func_149752_b(2.5F).func_149715_a(0F).func_149663_c("DirtCrafting").func_149658_d("Dirt Side Bottom")
			.func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Using 176 here and 177 in mcreator_compactCraftingDirt keeps the two blocks on different
		// numbers.
		Block.field_149771_c.func_148756_a(176, "DirtCrafting", block);
		block.setHarvestLevel("shovel", 0);
	}

	static class BlockDirtCrafting extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockDirtCrafting() {
			super(Material.field_151578_c);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// func_72977_a is given -1.0D as its last argument; when it yields null, no value is
			// written and only the scheduling call below runs.
			EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
			if (player != null && world != null) {
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Until func_149651_a runs, every icon field is null, so every side returns null,
			// including sides outside 0..5; side 4 maps to westIcon and side 5 to eastIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.bottomIcon = iconRegister.func_94245_a("Dirt Side Bottom");
			this.topIcon = iconRegister.func_94245_a("Dirt Top");
			this.northIcon = iconRegister.func_94245_a("Dirt Side Bottom");
			this.southIcon = iconRegister.func_94245_a("Dirt Side Bottom");
			this.eastIcon = iconRegister.func_94245_a("Dirt Side Bottom");
			this.westIcon = iconRegister.func_94245_a("Dirt Side Bottom");
		}
	}

}
