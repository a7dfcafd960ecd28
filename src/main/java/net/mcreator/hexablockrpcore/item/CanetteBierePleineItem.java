/*
 * CanetteBierePleineItem is an Item with common rarity and no overridden methods.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanetteBierePleineItem extends Item {
	public CanetteBierePleineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
