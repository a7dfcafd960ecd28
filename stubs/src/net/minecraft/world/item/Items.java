// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

public class Items {
	/** AIR: what an empty stack holds */
	public static final Item f_41852_ = new Item(new Item.Properties());
}
