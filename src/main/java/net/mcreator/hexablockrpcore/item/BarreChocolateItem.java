/*
 * AlimentEmballeItem whose packaging, given back when eating finishes, is the
 * EMBALLAGE_BARRE_CHOCOLATE item.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class BarreChocolateItem extends AlimentEmballeItem {
	public BarreChocolateItem() {
		super(() -> HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get());
	}
}
