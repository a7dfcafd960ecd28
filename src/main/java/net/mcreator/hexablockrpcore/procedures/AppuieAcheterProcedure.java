/*
 * Gives a player one item picked by the numeric DistriAlimSelection stored in the player-variables
 * capability, then clears that choice. Eighteen checks each read the capability again and compare
 * the stored double with the whole numbers 1 through 18. Nothing changes the value between checks,
 * so at most one of them matches. After that, the selection is set to 0 and DistriAlimNomItem to
 * "Faites un choix", with a sync after each write, and m_6915_ is called on the player. The reset
 * must come after the checks, or the selection would already read 0 and nothing would be handed
 * out.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AppuieAcheterProcedure {
	/**
	 * The item steps act only for a Player, while the reset runs for any entity that carries the
	 * capability; a null entity returns at once with nothing changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// comparison runs against that object's default value instead of failing; every check
		// below uses the same fallback. The field is a double compared with exact integers, so a
		// value such as 1.5 or 19 matches no branch and no item is given, yet the reset below
		// still runs.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 1) {
			if (entity instanceof Player _player) {
				// A new stack of the registered item is built and passed through m_41777_ and then
				// m_41764_ with 1 before delivery; every branch repeats this pattern with only the
				// item changed.
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BOUTEILLE_EAU_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// what does not fit near the player, so a full inventory does not swallow the
				// item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// These are separate if statements rather than else-if, so each one re-fetches the
		// capability, but only the branch equal to the selection fires: a selection of 2 fails
		// check 1 and gives only BOUTEILLE_EAU_PET_PLEINE.
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BOUTEILLE_EAU_PET_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BOUTEILLE_LAIT_PLEIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CANETTE_BIERE_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CANETTE_COLA_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CANETTE_ENERGY_PLEINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.GOBLET_CAFE_PLEIN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 9) {
			// Selection 9 reaches this branch after checks 1 to 8 fail and yields one CROISSANT;
			// checks 10 to 18 are still evaluated but cannot match.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CROISSANT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BARRE_CHOCOLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.HAMBURGER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.CORNET_FRITES.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.PAQUET_CHIPS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.PATES_BOLO.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.SALADE_COMPOSEE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 17) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.BOITE_SUSHI.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).DistriAlimSelection == 18) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HexablockrpCoreModItems.POMME.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			// Writing 0 moves the selection outside the 1–18 range, so calling again before a new
			// choice gives nothing. Because ifPresent is used here instead of a fallback object,
			// an entity without the capability keeps its values.
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DistriAlimSelection = _setval;
				// Each field write is synced separately, so the two reset blocks cause two
				// syncPlayerVariables calls.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The name field goes back to the same placeholder string that the other reset
			// procedures write, matching the cleared selection.
			String _setval = ("Faites un choix");
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DistriAlimNomItem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This runs only for players and only after both resets, so the synced values are already
		// cleared when m_6915_ is called.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
