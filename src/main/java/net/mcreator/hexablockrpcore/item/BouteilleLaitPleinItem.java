/*
 * BouteilleLaitPleinItem only sets common rarity and one other property; nothing is overridden.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BouteilleLaitPleinItem extends Item {
	public BouteilleLaitPleinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
