/*
 * Builds one static CompactCraftingDirt block when the class loads and gives it bounds, the number
 * 177 and a pickaxe harvest level. preInit registers that block by name. load adds a smelting
 * recipe that turns the DirtCrafting block from mcreator_dirtCrafting into one stack of this
 * block. The nested block class writes a value taken from the nearest player when the block is
 * placed, and loads six side icons on the client. The other hook methods do nothing or return 0.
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

public class mcreator_compactCraftingDirt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// This is the same static object the static initializer registered under 177, so both
		// registrations refer to one block instance.
		GameRegistry.registerBlock(block, "CompactCraftingDirt");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_dirtCrafting.block runs that class's static initializer first if it has
		// not run yet, so the input block already exists when the recipe is added; 1.0F is the
		// experience granted per smelt.
		GameRegistry.addSmelting(mcreator_dirtCrafting.block, new ItemStack(block), 1.0F);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static fields and static blocks run in source order, so this chained builder must stay above
	 * the static block below, which would otherwise see block as null; the cast is needed because
	 * the chained calls return the Block type.
	 */
	public static BlockCompactCraftingDirt block = (BlockCompactCraftingDirt) new BlockCompactCraftingDirt()
			.func_149711_c(3F).func_149752_b(14F).func_149715_a(0F).func_149663_c("CompactCraftingDirt")
			.func_149658_d("Dirt Side Bottom").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(177, "CompactCraftingDirt", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCompactCraftingDirt extends Block {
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

		protected BlockCompactCraftingDirt() {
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
			EntityPlayer player = world.func_72977_a(x, y, z, -1.0D);
			if (player != null && world != null) {
				// The & 3 keeps only the low two bits, so the stored value is always 0 to 3 even
				// when func_76128_c returns a negative number: -1 & 3 gives 3.
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This runs whether or not a player was found, and passes the fixed 10 from
			// func_149738_a as the last argument.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 1 gets the "Dirt Top" icon. Any side outside 0..5 falls back to bottomIcon.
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
