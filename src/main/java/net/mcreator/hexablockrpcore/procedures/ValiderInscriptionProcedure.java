/*
 * Completes registration when the capability flags NomValideInscription, PrenomValideInscription
 * and DateNaissanceValideInscription are all true. It sets citoyen_hexa, calls m_6915_ on a
 * player, and gives one CARTE_IDENTITE item. When m_5776_ is false, it also sends a congratulation
 * built from prenom_joueur. If any flag is false, nothing happens.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValiderInscriptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).NomValideInscription
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PrenomValideInscription
				&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).DateNaissanceValideInscription) {
			{
				// None of the three flags is cleared here, so each later call that passes the
				// check grants citoyen_hexa again and gives one more card.
				boolean _setval = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.citoyen_hexa = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The stack is set to exactly one item, and ItemHandlerHelper.giveItemToPlayer
				// inserts it into the inventory, dropping it near the player when no slot can take
				// it.
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CARTE_IDENTITE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The message reads prenom_joueur from the capability, so it shows whatever first
				// name was stored earlier.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Félicitation : " + (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).prenom_joueur
							+ ". Vous êtes désormais citoyen d'HexaBlock RP"), (false));
			}
		}
	}
}
