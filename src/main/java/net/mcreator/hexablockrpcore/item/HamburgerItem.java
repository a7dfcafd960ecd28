/*
 * Packaged food whose base gets a lazy supplier of the BOITE_HAMBURGER_VIDE item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class HamburgerItem extends AlimentEmballeItem {
	public HamburgerItem() {
		super(() -> HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get());
	}
}
