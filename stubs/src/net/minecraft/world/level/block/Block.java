// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item = Items.f_41852_;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Set by the BlockItem that places this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		// Gives the bare registry key; Minecraft wraps it as Block{key}.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
