// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Keeps only a type id, unlike Bukkit's ItemStack, which also holds an amount.
 */
public class ItemStack {

	int typeId;

	public ItemStack(int typeId) {
		this.typeId = typeId;
	}

	public int getTypeId() {
		return typeId;
	}
}
