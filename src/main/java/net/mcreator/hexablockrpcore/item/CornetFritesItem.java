package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;

public class CornetFritesItem extends AlimentEmballeItem {
	public CornetFritesItem() {
		// EMBALLAGE_FRITES stays in the hand once the fries are eaten.
		super(() -> HexablockrpCoreModItems.EMBALLAGE_FRITES.get());
	}
}
