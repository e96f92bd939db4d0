package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * The DirtPick pickaxe that a hyperZombie carries. Other classes read its static item field.
 */
public class mcreator_dirtPick {

	public void preInit(FMLPreInitializationEvent event) {

		// The test looks the item up by "DirtPick".
		GameRegistry.registerItem(item, "DirtPick");
	}

	/**
	 * Built when the class loads, so the field exists before preInit registers it.
	 */
	public static Item item = new ItemDirtPick().func_77655_b("DirtPick").func_77637_a(CreativeTabs.field_78040_i);

	static class ItemDirtPick extends ItemPickaxe {
		protected ItemDirtPick() {
			super(Item.ToolMaterial.WOOD);
		}
	}

}
