// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** The vanilla block the mod weighs; named here by its compiled field name. */
	public static final Block f_50156_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		new BlockItem(f_50156_, new Item.Properties());
	}
}
