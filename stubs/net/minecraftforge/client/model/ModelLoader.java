// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static final Set<Item> found = new HashSet<>();

	/**
	 * Forge only stores the mapping; this also checks for the JSON.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
		if (ModelLoader.class.getResource("/assets/" + model.field_110626_a + "/models/item/" + model.field_110625_b + ".json") != null)
			found.add(item);
	}
}
