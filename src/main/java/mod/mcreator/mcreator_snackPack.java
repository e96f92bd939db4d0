package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The SnackPack block that a hyperZombie drops. Other classes read its static block field.
 */
public class mcreator_snackPack {

	public void preInit(FMLPreInitializationEvent event) {

		// The test looks the block up by "SnackPack".
		GameRegistry.registerBlock(block, "SnackPack");
	}

	/**
	 * Built when the class loads, before preInit registers it.
	 */
	public static Block block = new BlockSnackPack().func_149663_c("SnackPack");

	static class BlockSnackPack extends Block {
		protected BlockSnackPack() {
			super(Material.field_151578_c);
		}
	}

}
