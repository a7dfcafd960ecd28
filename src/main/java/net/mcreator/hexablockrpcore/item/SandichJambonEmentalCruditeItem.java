/*
 * Packaged food whose base gets a lazy supplier of the EMBALLAGE_SANDWICH item, resolved only when
 * called.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class SandichJambonEmentalCruditeItem extends AlimentEmballeItem {
	public SandichJambonEmentalCruditeItem() {
		super(() -> HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get());
	}
}
