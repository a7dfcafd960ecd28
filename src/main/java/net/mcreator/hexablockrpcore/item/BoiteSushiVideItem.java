/*
 * Plain item with no behaviour of its own; properties pass 10 to m_41487_, rarity common.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoiteSushiVideItem extends Item {
	public BoiteSushiVideItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
