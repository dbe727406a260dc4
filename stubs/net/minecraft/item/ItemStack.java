// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public final class ItemStack {
	private final Item item;

	/**
	 * Count ignored; Minecraft keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
