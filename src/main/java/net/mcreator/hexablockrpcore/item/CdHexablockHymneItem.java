/*
 * Music-disc item with comparator output 0 whose sound is fetched by id from the Forge sound-event
 * registry.
 */
package net.mcreator.hexablockrpcore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CdHexablockHymneItem extends RecordItem {
	public CdHexablockHymneItem() {
		// The supplier defers that lookup until it is called; 3900 ticks is 195 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexablockrp_core:hexablock_hymne")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
				3900);
	}
}
