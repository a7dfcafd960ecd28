/*
 * Plain item with no behaviour of its own; properties pass 1 to m_41487_, rarity common.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrognonPommeItem extends Item {
	public TrognonPommeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
