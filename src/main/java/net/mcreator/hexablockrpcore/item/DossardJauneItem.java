/*
 * Armor built on ArmorMaterials.f_40453_: subclasses choose the slot and properties, and the
 * nested Chestplate picks CHESTPLATE with a new, unchanged Item.Properties.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Yellow vest; only the chest piece is registered.
 */
public abstract class DossardJauneItem extends ArmorItem {
	public DossardJauneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends DossardJauneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
