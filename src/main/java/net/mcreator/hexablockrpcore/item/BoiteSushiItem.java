/*
 * AlimentEmballeItem whose packaging, handed back when eating ends, is BOITE_SUSHI_VIDE.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class BoiteSushiItem extends AlimentEmballeItem {
	public BoiteSushiItem() {
		super(() -> HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get());
	}
}
