/*
 * ArmorItem on ArmorMaterials.f_40453_; the abstract base forwards slot type and properties, and
 * its nested Chestplate supplies CHESTPLATE and a fresh Item.Properties with nothing set.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Sky blue vest; only the chest piece is registered.
 */
public abstract class DossardBleuCielItem extends ArmorItem {
	public DossardBleuCielItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends DossardBleuCielItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
