/*
 * Food whose base gets a lazy supplier of the TROGNON_POMME item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class PommeItem extends AlimentEmballeItem {
	public PommeItem() {
		super(() -> HexablockrpCoreModItems.TROGNON_POMME.get());
	}
}
