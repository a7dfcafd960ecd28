/*
 * Chest-slot armor on ArmorMaterials.f_40453_: the abstract base passes material, slot type and
 * properties to ArmorItem, and Chestplate fixes the type to CHESTPLATE with default properties.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Orange vest; only the chest piece is registered.
 */
public abstract class DosardOrangeItem extends ArmorItem {
	public DosardOrangeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends DosardOrangeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
