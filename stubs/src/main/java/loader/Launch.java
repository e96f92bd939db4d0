// Example for the README, not part of the mod: plays the host loader's part on the stand-in in stubs/.
package loader;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.List;

import mod.mcreator.mcreator_dirtMod;
import mod.mcreator.mcreator_wasteland;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;

public class Launch {
	public static mcreator_dirtMod start() {
		mcreator_dirtMod mod = new mcreator_dirtMod();
		// The three handlers run back to back and always as CLIENT, so renderers get registered. A
		// dedicated FML server passes SERVER and sends the server-starting event only once a
		// server starts.
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("block ids: " + Block.field_149771_c.names);
		System.out.println("blocks: " + GameRegistry.blocks.keySet() + ", items: " + GameRegistry.items.keySet());
		List<Object> recipe = GameRegistry.smelting.get(0);
		System.out.println("smelting: " + ((Block) recipe.get(0)).name + " -> "
				+ ((ItemStack) recipe.get(1)).func_77973_b().name + ", experience " + recipe.get(2));
		System.out.println("entities: " + EntityRegistry.globalEntities + ", mod entities: " + EntityRegistry.modEntities);
		List<Object> spawn = EntityRegistry.spawns.get(0);
		System.out.println("spawn: " + spawn.subList(0, 5) + " in " + ((List<?>) spawn.get(5)).size() + " biomes");
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, (Entity) null);
			System.out.println("renderer texture: " + location.domain + ":" + location.path);
		}
		BiomeGenBase biome = mcreator_wasteland.biome;
		System.out.println("biome: " + biome.name + " id " + biome.id + ", types "
				+ BiomeDictionary.biomeTypes.values() + ", spawn biomes " + BiomeManager.spawnBiomes.size()
				+ ", cool biome weight " + BiomeManager.coolBiomes.get(0).itemWeight);
		System.out.println("world generators: " + GameRegistry.worldGenerators + ", fuel handlers: " + GameRegistry.fuelHandlers);
	}
}
