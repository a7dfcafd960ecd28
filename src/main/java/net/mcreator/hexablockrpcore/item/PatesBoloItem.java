/*
 * Packaged food whose base gets a lazy supplier of the EMBALLAGE_PATES item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class PatesBoloItem extends AlimentEmballeItem {
	public PatesBoloItem() {
		super(() -> HexablockrpCoreModItems.EMBALLAGE_PATES.get());
	}
}
