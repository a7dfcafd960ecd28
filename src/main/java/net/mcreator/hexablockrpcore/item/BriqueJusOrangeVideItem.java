/*
 * Plain item with no behaviour of its own; its properties pass 1 to m_41487_ and set common
 * rarity.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BriqueJusOrangeVideItem extends Item {
	public BriqueJusOrangeVideItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
