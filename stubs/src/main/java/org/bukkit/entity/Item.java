// Stand-in for the Bukkit API: an item on the ground, named by its identifier key.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item {
	private final String name;
	private final ItemStack itemStack;

	public Item(String name, ItemStack itemStack) {
		this.name = name;
		this.itemStack = itemStack;
	}

	/**
	 * The item's identifier key, such as "item.tile.stone.granite".
	 */
	public String getName() {
		return name;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}
}
