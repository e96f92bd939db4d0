// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<List<Object>> smelting = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		blockItems.put(block, new Item().func_77655_b(name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(Arrays.asList(input, output, experience));
	}

	/**
	 * The weight is ignored here, whereas Forge keeps it and uses it to order the world
	 * generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
