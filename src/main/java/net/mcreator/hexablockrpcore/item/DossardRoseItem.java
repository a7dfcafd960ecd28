/*
 * Abstract ArmorItem on material ArmorMaterials.f_40453_, with Chestplate as its one concrete
 * form: CHESTPLATE slot and a new Item.Properties left at defaults.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Pink vest; only the chest piece is registered.
 */
public abstract class DossardRoseItem extends ArmorItem {
	public DossardRoseItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends DossardRoseItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
