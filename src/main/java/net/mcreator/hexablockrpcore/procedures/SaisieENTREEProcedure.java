/*
 * Commits the player's accumulated saisieTexte into one of three profile fields, chosen by which
 * input flag is set; it is the counterpart of the Saisie procedures that append characters. Each
 * of the three if blocks needs exactly one of saisieNom, saisiePrenom and saisieDateNaissance to
 * be true, so with none or several set, nothing changes. The blocks run in turn, but a committing
 * block clears its own flag and leaves all three false, so no later block can also fire.
 */
package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieENTREEProcedure {
	// Commits the typed text to whichever field is currently being entered, then clears the input
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with saisieNom true, the other flags false and saisieTexte "AB5", this gives
		// nom_joueur "AB5", saisieTexte "", saisieNom false and NomValideInscription true.
		if (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			// The text is captured before the clear below; reversing these steps would store an
			// empty string in the field.
			String texteSaisi = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			// Each step writes and syncs separately, so a committing block sends four syncs;
			// without the capability, every ifPresent does nothing.
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nom_joueur = texteSaisi;
				capability.syncPlayerVariables(entity);
			});
			String texteVide = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = texteVide;
				capability.syncPlayerVariables(entity);
			});
			// Clearing saisieNom ends name entry and is what keeps the next two blocks from
			// matching.
			boolean saisieActive = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieNom = saisieActive;
				capability.syncPlayerVariables(entity);
			});
			// No check is made on the committed text, so an empty saisieTexte also sets
			// NomValideInscription to true.
			boolean champValide = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NomValideInscription = champValide;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matches only when the name block did not commit, since that block requires saisiePrenom
		// to be false and leaves it so; it commits to prenom_joueur and PrenomValideInscription
		// the same way.
		if (!entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			String texteSaisi = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prenom_joueur = texteSaisi;
				capability.syncPlayerVariables(entity);
			});
			String texteVide = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = texteVide;
				capability.syncPlayerVariables(entity);
			});
			// Ending first-name entry also leaves all three flags false, so the date block is
			// skipped.
			boolean saisieActive = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisiePrenom = saisieActive;
				capability.syncPlayerVariables(entity);
			});
			boolean champValide = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PrenomValideInscription = champValide;
				capability.syncPlayerVariables(entity);
			});
		}
		// Commits to date_naissance and DateNaissanceValideInscription; the text is stored as
		// typed, with no date parsing.
		if (!entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			String texteSaisi = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.date_naissance = texteSaisi;
				capability.syncPlayerVariables(entity);
			});
			String texteVide = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = texteVide;
				capability.syncPlayerVariables(entity);
			});
			boolean saisieActive = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieDateNaissance = saisieActive;
				capability.syncPlayerVariables(entity);
			});
			boolean champValide = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DateNaissanceValideInscription = champValide;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
