/*
 * Packaged food whose base gets a lazy supplier of the EMBALLAGE_SALADE item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class SaladeComposeeItem extends AlimentEmballeItem {
	public SaladeComposeeItem() {
		super(() -> HexablockrpCoreModItems.EMBALLAGE_SALADE.get());
	}
}
