/*
 * Packaged food whose base gets a lazy supplier of the EMBALLAGE_CHIPS item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class PaquetChipsItem extends AlimentEmballeItem {
	public PaquetChipsItem() {
		super(() -> HexablockrpCoreModItems.EMBALLAGE_CHIPS.get());
	}
}
