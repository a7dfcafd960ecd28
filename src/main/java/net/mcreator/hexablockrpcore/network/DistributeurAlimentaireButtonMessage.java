/*
 * Carries a button press from the DistributeurAlimentaire screen: the button id, a block position
 * and the screen's text fields. The decoding constructor and buffer() read and write the same
 * layout. handler() queues handleButtonAction on the main thread, which merges the text into the
 * menu's static guistate and then runs the one procedure mapped to that id.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.Appuie1Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie2Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie3Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie4Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie5Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie6Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie7Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie8Procedure;
import net.mcreator.hexablockrpcore.procedures.Appuie9Procedure;
import net.mcreator.hexablockrpcore.procedures.AppuieAcheterProcedure;
import net.mcreator.hexablockrpcore.procedures.AppuieAnulerProcedure;
import net.mcreator.hexablockrpcore.procedures.AppuieEFFProcedure;
import net.mcreator.hexablockrpcore.procedures.AppuieOKProcedure;
import net.mcreator.hexablockrpcore.procedures.Apuie0Procedure;
import net.mcreator.hexablockrpcore.world.inventory.DistributeurAlimentaireMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Being on the MOD bus lets registerMessage receive the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistributeurAlimentaireButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z; both sides must keep that order or every
	 * later value shifts.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Decoding constructor: reads the four ints, then the text map through the shared reader of
	 * FormulaireEtatCivilGUIButtonMessage.
	 */
	public DistributeurAlimentaireButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = FormulaireEtatCivilGUIButtonMessage.readTextState(buffer);
	}

	public DistributeurAlimentaireButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Encoder, the exact mirror of the decoding constructor; textstate must not be null.
	 */
	public static void buffer(DistributeurAlimentaireButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		FormulaireEtatCivilGUIButtonMessage.writeTextState(message.textstate, buffer);
	}

	public static void handler(DistributeurAlimentaireButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, where game state may be touched; getSender gives
		// the server player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// Marked handled at once, even though the action itself only runs when the queued work
		// does.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, called by the screen, on the client for the local
	 * player. The text fields sent along are copied into the menu's guistate first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// guistate is a static map on the menu class, so the fields of every screen on this side
		// land in one map; putAll overwrites equal keys and keeps the rest.
		DistributeurAlimentaireMenu.guistate.putAll(textstate);
		// Ids map one to one: 0 AppuieAnuler, 1 AppuieAcheter, 2 to 10 Appuie1 to Appuie9, 11
		// Apuie0, 12 AppuieOK, 13 AppuieEFF; for example id 7 runs Appuie6Procedure, and any id
		// outside 0 to 13 only merges the text.
		if (buttonID == 0) {
			AppuieAnulerProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AppuieAcheterProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Appuie1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Appuie2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Appuie3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Appuie4Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Appuie5Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Appuie6Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Appuie7Procedure.execute(entity);
		}
		if (buttonID == 9) {
			Appuie8Procedure.execute(entity);
		}
		if (buttonID == 10) {
			Appuie9Procedure.execute(entity);
		}
		if (buttonID == 11) {
			Apuie0Procedure.execute(entity);
		}
		if (buttonID == 12) {
			AppuieOKProcedure.execute(entity);
		}
		if (buttonID == 13) {
			AppuieEFFProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoding constructor and handler to the mod's registration helper at
		// common setup.
		HexablockrpCoreMod.addNetworkMessage(DistributeurAlimentaireButtonMessage.class, DistributeurAlimentaireButtonMessage::buffer, DistributeurAlimentaireButtonMessage::new, DistributeurAlimentaireButtonMessage::handler);
	}
}
