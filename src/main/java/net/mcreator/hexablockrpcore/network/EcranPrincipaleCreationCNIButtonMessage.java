/*
 * Carries presses from the on-screen keyboard of the EcranPrincipaleCreationCNI screen to the main
 * thread. The message layout and queuing match the other button messages: four ints, then the text
 * map via the FormulaireEtatCivilGUIButtonMessage helpers. handleButtonAction merges the sent text
 * into the menu's static guistate and then runs the procedure mapped to the id: field openers,
 * letter and digit keys, space, Suppr, ENTREE and ValiderInscription.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.OpenSaisieDateNaissanceProcedure;
import net.mcreator.hexablockrpcore.procedures.OpenSaisieNomProcedure;
import net.mcreator.hexablockrpcore.procedures.OpenSaisiePrenomProcedure;
import net.mcreator.hexablockrpcore.procedures.Saisie0Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie1Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie2Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie3Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie4Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie5Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie6Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie7Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie8Procedure;
import net.mcreator.hexablockrpcore.procedures.Saisie9Procedure;
import net.mcreator.hexablockrpcore.procedures.SaisieAProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieBProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieCProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieDProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieENTREEProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieEProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieEspaceProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieFProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieGProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieHProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieIProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieJProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieKProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieLProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieMProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieNProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieOProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisiePProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieQProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieRProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieSProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieSupprProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieTProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieUProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieVProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieWProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieXProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieYProcedure;
import net.mcreator.hexablockrpcore.procedures.SaisieZProcedure;
import net.mcreator.hexablockrpcore.procedures.ValiderInscriptionProcedure;
import net.mcreator.hexablockrpcore.world.inventory.EcranPrincipaleCreationCNIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD-bus subscription is what routes FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcranPrincipaleCreationCNIButtonMessage {
	/**
	 * The id picks the key; the four ints keep the fixed order used by buffer() and the decoding
	 * constructor.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads four ints then the text map, the mirror of buffer().
	 */
	public EcranPrincipaleCreationCNIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = FormulaireEtatCivilGUIButtonMessage.readTextState(buffer);
	}

	/**
	 * Built by the sending side; the same map instance is kept, not copied.
	 */
	public EcranPrincipaleCreationCNIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Writes the same layout; textstate must not be null.
	 */
	public static void buffer(EcranPrincipaleCreationCNIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		FormulaireEtatCivilGUIButtonMessage.writeTextState(message.textstate, buffer);
	}

	public static void handler(EcranPrincipaleCreationCNIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; getSender is the server player who pressed the key.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// Marked handled right away; the queued action runs afterward.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, called by the screen, on the client for the local
	 * player. The text fields sent along are copied into the menu's guistate first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// Merged before dispatch so the procedure sees the fields just sent; the map is static and
		// thus shared by every open screen on this side.
		EcranPrincipaleCreationCNIMenu.guistate.putAll(textstate);
		// 28 and 29 are the two empty keys of the keyboard: they do nothing.
		if (buttonID == 0) {
			OpenSaisieNomProcedure.execute(entity);
		}
		// Ids 1 to 10 follow the top letter row in AZERTY order, A Z E R T Y U I O P, so id 5 runs
		// SaisieTProcedure.
		if (buttonID == 1) {
			SaisieAProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SaisieZProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SaisieEProcedure.execute(entity);
		}
		if (buttonID == 4) {
			SaisieRProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SaisieTProcedure.execute(entity);
		}
		if (buttonID == 6) {
			SaisieYProcedure.execute(entity);
		}
		if (buttonID == 7) {
			SaisieUProcedure.execute(entity);
		}
		if (buttonID == 8) {
			SaisieIProcedure.execute(entity);
		}
		if (buttonID == 9) {
			SaisieOProcedure.execute(entity);
		}
		if (buttonID == 10) {
			SaisiePProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// Ids 11 to 20 are the middle row, Q S D F G H J K L M; for example id 20 runs
			// SaisieMProcedure.
			SaisieQProcedure.execute(entity);
		}
		if (buttonID == 12) {
			SaisieSProcedure.execute(entity);
		}
		if (buttonID == 13) {
			SaisieDProcedure.execute(entity);
		}
		if (buttonID == 14) {
			SaisieFProcedure.execute(entity);
		}
		if (buttonID == 15) {
			SaisieGProcedure.execute(entity);
		}
		if (buttonID == 16) {
			SaisieHProcedure.execute(entity);
		}
		if (buttonID == 17) {
			SaisieJProcedure.execute(entity);
		}
		if (buttonID == 18) {
			SaisieKProcedure.execute(entity);
		}
		if (buttonID == 19) {
			SaisieLProcedure.execute(entity);
		}
		if (buttonID == 20) {
			SaisieMProcedure.execute(entity);
		}
		// Ids 21 to 26 are the bottom row, W C X V B N, and id 27 runs SaisieEspace.
		if (buttonID == 21) {
			SaisieWProcedure.execute(entity);
		}
		if (buttonID == 22) {
			SaisieCProcedure.execute(entity);
		}
		if (buttonID == 23) {
			SaisieXProcedure.execute(entity);
		}
		if (buttonID == 24) {
			SaisieVProcedure.execute(entity);
		}
		if (buttonID == 25) {
			SaisieBProcedure.execute(entity);
		}
		if (buttonID == 26) {
			SaisieNProcedure.execute(entity);
		}
		if (buttonID == 27) {
			SaisieEspaceProcedure.execute(entity);
		}
		// Digits go by rows from the top: 30 to 32 give 7 8 9, 33 to 35 give 4 5 6 and 36 to 38
		// give 1 2 3, while 40 gives 0.
		if (buttonID == 30) {
			Saisie7Procedure.execute(entity);
		}
		if (buttonID == 31) {
			Saisie8Procedure.execute(entity);
		}
		if (buttonID == 32) {
			Saisie9Procedure.execute(entity);
		}
		if (buttonID == 33) {
			Saisie4Procedure.execute(entity);
		}
		if (buttonID == 34) {
			Saisie5Procedure.execute(entity);
		}
		if (buttonID == 35) {
			Saisie6Procedure.execute(entity);
		}
		if (buttonID == 36) {
			Saisie1Procedure.execute(entity);
		}
		if (buttonID == 37) {
			Saisie2Procedure.execute(entity);
		}
		if (buttonID == 38) {
			Saisie3Procedure.execute(entity);
		}
		// SaisieSuppr sits at 39, between the digit 3 key (38) and the digit 0 key (40).
		if (buttonID == 39) {
			SaisieSupprProcedure.execute(entity);
		}
		if (buttonID == 40) {
			Saisie0Procedure.execute(entity);
		}
		// Id 41 runs SaisieENTREE, separate from id 47, which runs ValiderInscription.
		if (buttonID == 41) {
			SaisieENTREEProcedure.execute(entity);
		}
		if (buttonID == 42) {
			OpenSaisiePrenomProcedure.execute(entity);
		}
		if (buttonID == 43) {
			OpenSaisieDateNaissanceProcedure.execute(entity);
		}
		if (buttonID == 44) {
			OpenSaisieNomProcedure.execute(entity);
		}
		if (buttonID == 45) {
			OpenSaisiePrenomProcedure.execute(entity);
		}
		if (buttonID == 46) {
			OpenSaisieDateNaissanceProcedure.execute(entity);
		}
		// The last id; anything above 47, or negative, matches no branch and only merges the text.
		if (buttonID == 47) {
			ValiderInscriptionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, the decoding constructor and handler.
		HexablockrpCoreMod.addNetworkMessage(EcranPrincipaleCreationCNIButtonMessage.class, EcranPrincipaleCreationCNIButtonMessage::buffer, EcranPrincipaleCreationCNIButtonMessage::new, EcranPrincipaleCreationCNIButtonMessage::handler);
	}
}
