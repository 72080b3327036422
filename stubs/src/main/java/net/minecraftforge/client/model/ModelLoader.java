// Stand-in for Forge 1.12.2: the inventory model of each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> models = new HashMap<>();

	/**
	 * Prints each choice as well, which Forge does not.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item.getRegistryName() + "@" + metadata, model);
		System.out.println("model " + item.getRegistryName() + "@" + metadata + ": " + model);
	}
}
