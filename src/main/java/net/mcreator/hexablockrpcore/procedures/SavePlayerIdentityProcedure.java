/*
 * Checks three identity fields from a GUI state map (RP name, RP first name, birth date) and
 * copies each non-empty one into the player capability, syncing after each write. The local
 * counter citoyen counts how many fields were stored. An empty field logs a line and prompts the
 * player to fill it. Only when all three are stored does it set citoyen_hexa and log the saved
 * identity; otherwise it reports failure. Fields already written stay written after a failure, and
 * m_6915_ is called on a player whatever the outcome.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.HashMap;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SavePlayerIdentityProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// citoyen counts stored fields, so the first log line always shows 0.0.
		double citoyen = 0;
		citoyen = 0.0;
		HexablockrpCoreMod.LOGGER.info("Enregistrement en cours. Pour le joueurs :" + entity + "Valeur de localCitoyen :" + citoyen);
		// The emptiness test for this field reads a String under the textin:nom_rp key, while the
		// value saved below is read from the EditBox under text:nom_rp. A missing key counts as
		// empty.
		if (((guistate.containsKey("textin:nom_rp") ? (String) guistate.get("textin:nom_rp") : "")).equals("")) {
			HexablockrpCoreMod.LOGGER.info("Champ nom_rp vide");
			if (entity instanceof Player _player) {
				// Player messages in this method are sent only when m_5776_ on the m_9236_ level
				// returns false.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Entrer un Nom RP"), (false));
			}
		} else {
			{
				// The cast expects an EditBox under this key; a missing key stores "", and a value
				// of another type throws ClassCastException.
				String _setval = (guistate.containsKey("text:nom_rp") ? ((EditBox) guistate.get("text:nom_rp")).m_94155_() : "");
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nom_joueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HexablockrpCoreMod.LOGGER.info("Nom RP pour le joueur :" + entity + (guistate.containsKey("text:nom_rp") ? ((EditBox) guistate.get("text:nom_rp")).m_94155_() : ""));
			// Each stored field adds exactly 1, so citoyen ends between 0 and 3; for example, name
			// and birth date filled with the first name empty gives 2, and registration fails.
			citoyen = citoyen + 1;
			HexablockrpCoreMod.LOGGER.info("Valeur de localCitoyen :" + citoyen);
		}
		// Unlike the name, this field is tested and saved from the same EditBox, so a missing key
		// counts as empty.
		if ((guistate.containsKey("text:Prenom_rp") ? ((EditBox) guistate.get("text:Prenom_rp")).m_94155_() : "").equals("")) {
			HexablockrpCoreMod.LOGGER.info("Champ prenom_rp vide");
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Entrer un Prénom RP"), (false));
			}
		} else {
			{
				String _setval = (guistate.containsKey("text:Prenom_rp") ? ((EditBox) guistate.get("text:Prenom_rp")).m_94155_() : "");
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.prenom_joueur = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HexablockrpCoreMod.LOGGER.info("prénom RP pour le joueur :" + entity + (guistate.containsKey("text:Prenom_rp") ? ((EditBox) guistate.get("text:Prenom_rp")).m_94155_() : ""));
			citoyen = citoyen + 1;
			HexablockrpCoreMod.LOGGER.info("Valeur de localCitoyen :" + citoyen);
		}
		if ((guistate.containsKey("text:Date_naissance") ? ((EditBox) guistate.get("text:Date_naissance")).m_94155_() : "").equals("")) {
			HexablockrpCoreMod.LOGGER.info("Champ date_naissance vide");
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Entrer une date de naissance"), (false));
			}
		} else {
			{
				String _setval = (guistate.containsKey("text:Date_naissance") ? ((EditBox) guistate.get("text:Date_naissance")).m_94155_() : "");
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.date_naissance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			HexablockrpCoreMod.LOGGER
					.info("Date de naissance pour le joueur :" + entity + (guistate.containsKey("text:Date_naissance") ? ((EditBox) guistate.get("text:Date_naissance")).m_94155_() : ""));
			citoyen = citoyen + 1;
			HexablockrpCoreMod.LOGGER.info("Valeur de localCitoyen :" + citoyen);
		}
		// The comparison with 3 is exact because the counter only ever receives whole increments.
		if (citoyen == 3) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Vous êtes désormais citoyen d'Hexablock RP"), (false));
			}
			// Values are read back from the capability, so with no capability the default
			// instance's values are logged.
			HexablockrpCoreMod.LOGGER.info("Citoyen : " + (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nom_joueur
					+ ", " + (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).prenom_joueur + " Née le : "
					+ (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).date_naissance + " ( " + entity + ") Enregistrer");
			{
				boolean _setval = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.citoyen_hexa = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Values stored earlier in this call are kept; only citoyen_hexa is left unchanged.
			HexablockrpCoreMod.LOGGER.info("Echec de l'enregistrerment pour le joueurs :" + entity);
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Enregistrement échoué veuillez recommencer !"), (false));
			}
		}
		// Runs after both outcomes.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
