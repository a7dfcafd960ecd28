package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

public class SaisieENTREEProcedure {
	// Commits the typed text to whichever field is currently being entered, then clears the input
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires only when saisieNom is the sole mode flag set; if two or more flags are true, none
		// of the three branches runs and the buffer is kept.
		if (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			// Read before the buffer is cleared below, so the committed name is the typed text and
			// not "".
			String copyas = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nom_joueur = copyas;
				capability.syncPlayerVariables(entity);
			});
			// Clearing the buffer after the copy lets the next field start empty.
			String copyas2 = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = copyas2;
				capability.syncPlayerVariables(entity);
			});
			// Turning saisieNom off here means the later checks in this same call see it false, so
			// a second branch can fire only if another flag was already set alone.
			boolean copyas3 = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieNom = copyas3;
				capability.syncPlayerVariables(entity);
			});
			// Marks the name as entered; each step syncs separately, so the client gets one packet
			// per field change.
			boolean copyas4 = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NomValideInscription = copyas4;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs after the name branch, reading the flags as possibly just updated; only
		// saisiePrenom may be true.
		if (!entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			// Copied before the buffer is reset so the first name keeps the typed text.
			String copyas = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prenom_joueur = copyas;
				capability.syncPlayerVariables(entity);
			});
			String copyas5 = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = copyas5;
				capability.syncPlayerVariables(entity);
			});
			// Clearing saisiePrenom ends this mode so further presses don't overwrite
			// prenom_joueur.
			boolean copyas6 = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisiePrenom = copyas6;
				capability.syncPlayerVariables(entity);
			});
			boolean copyas7 = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PrenomValideInscription = copyas7;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only saisieDateNaissance may be true; the date is stored as the raw typed string with no
		// format check.
		if (!entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieNom
				&& !entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisiePrenom
				&& entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).saisieDateNaissance) {
			// Taken before the reset below so the stored date is the typed text.
			String copyas = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).saisieTexte;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.date_naissance = copyas;
				capability.syncPlayerVariables(entity);
			});
			String copyas8 = "";
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieTexte = copyas8;
				capability.syncPlayerVariables(entity);
			});
			// Leaving date mode after commit; DateNaissanceValideInscription is then set to record
			// completion.
			boolean copyas9 = false;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.saisieDateNaissance = copyas9;
				capability.syncPlayerVariables(entity);
			});
			boolean copyas10 = true;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DateNaissanceValideInscription = copyas10;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
