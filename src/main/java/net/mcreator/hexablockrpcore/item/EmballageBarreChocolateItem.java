/*
 * Plain item with no behaviour of its own; its properties pass 10 to m_41487_ and set common
 * rarity.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmballageBarreChocolateItem extends Item {
	public EmballageBarreChocolateItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
