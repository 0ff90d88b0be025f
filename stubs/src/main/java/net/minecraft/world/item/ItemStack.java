// Stand-in for Minecraft's ItemStack: an item and a count. Item tags are read from the data
// packs on the class path (data/<namespace>/tags/item/<path>.json).
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item other) {
		return item == other;
	}

	/**
	 * Reads the tag file on every call and matches only plain item ids, so entries naming other
	 * tags never match; Minecraft uses tags bound at load.
	 */
	public boolean is(TagKey<Item> tag) {
		String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemStack.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			String id = BuiltInRegistries.ITEM.getKey(item).toString();
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.getRepairItems() != null && repairItem.is(item.getRepairItems());
	}
}
