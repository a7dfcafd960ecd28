/*
 * Gives a player one identity-card item unless the inventory already holds one, and sends a chat
 * message in either case. It then calls m_6915_ on the player; any entity that is not a Player
 * gets nothing.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveCIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player makes this test false and goes to the else branch, where every Player guard
		// then skips.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HexablockrpCoreModItems.CARTE_IDENTITE.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous avez déjà votre carte d'identitée"), false);
		} else {
			if (entity instanceof Player _player) {
				// The count is set to 1 before giveItemToPlayer, which drops the stack in the
				// world when the inventory has no room.
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CARTE_IDENTITE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous recevez vôtre carte d'identitée"), false);
		}
		// Runs after both branches, including when the card was already owned.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
