/*
 * Keeps players from tossing any of fifteen listed empty packagings and containers. onGemDropped
 * forwards each ItemTossEvent's player and tossed stack to the private execute, and the public
 * two-argument execute reaches the same logic with no event. For a listed item, a player gets a
 * chat message, a copy of the stack with its amount is given back, and the tossed stack is then
 * set to 0.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DechetsnondropableProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		execute(event, event.getPlayer(), event.getEntity().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is checked, leaving the toss unchanged.
		if (entity == null)
			return;
		double nbritem = 0;
		if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get() || itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_EAU_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.CANETTE_COLA_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.CANNETTE_ENERGY_VIDE.get()
				|| itemstack.m_41720_() == HexablockrpCoreModItems.CANNETTE_BIERE_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.GOBLET_CAFE_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_LAIT_VIDE.get()
				|| itemstack.m_41720_() == HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_FRITES.get()
				|| itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SALADE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_PATES.get() || itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_CHIPS.get()
				|| itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get() || itemstack.m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get()) {
			nbritem = itemstack.m_41613_();
			// The message depends on the level check, while the item is given back below for any
			// Player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u274C Vous ne pouvez pas jeter cet objet ici ! Utilisez une poubelle \u267B\uFE0F"), false);
			if (entity instanceof Player _pl) {
				// nbritem is read before the original is zeroed, so the copy receives the tossed
				// amount. ItemHandlerHelper.giveItemToPlayer puts the copy in the inventory and
				// drops near the player whatever does not fit.
				ItemStack _setstack = (itemstack).m_41777_();
				_setstack.m_41764_((int) nbritem);
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			// For a non-Player entity the stack is still set to 0, and nothing is given back.
			itemstack.m_41764_(0);
		}
	}
}
