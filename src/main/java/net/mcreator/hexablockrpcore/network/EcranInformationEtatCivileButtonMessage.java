/*
 * Carries a button press from the EcranInformationEtatCivile screen to the main thread: button id,
 * block position and text fields, encoded with the shared text-map helpers of
 * FormulaireEtatCivilGUIButtonMessage. handler() queues handleButtonAction, which merges the text
 * into EcranInformationEtatCivileMenu.guistate and, for id 0 alone, runs GiveCIProcedure for the
 * sender.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.GiveCIProcedure;
import net.mcreator.hexablockrpcore.world.inventory.EcranInformationEtatCivileMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcranInformationEtatCivileButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Must read in the same order buffer() writes: four ints, then the text map.
	 */
	public EcranInformationEtatCivileButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = FormulaireEtatCivilGUIButtonMessage.readTextState(buffer);
	}

	public EcranInformationEtatCivileButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Mirror of the decoding constructor; textstate must not be null.
	 */
	public static void buffer(EcranInformationEtatCivileButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		FormulaireEtatCivilGUIButtonMessage.writeTextState(message.textstate, buffer);
	}

	public static void handler(EcranInformationEtatCivileButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the action runs on the main thread; getSender is the server player who
		// pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		// The packet is marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, called by the screen, on the client for the local
	 * player. The text fields sent along are copied into the menu's guistate first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		// The merge happens for every id, including ids with no action.
		EcranInformationEtatCivileMenu.guistate.putAll(textstate);
		// Id 0 is the one action; any other id just leaves the merged text in the static guistate.
		if (buttonID == 0) {
			GiveCIProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, decoding constructor and handler.
		HexablockrpCoreMod.addNetworkMessage(EcranInformationEtatCivileButtonMessage.class, EcranInformationEtatCivileButtonMessage::buffer, EcranInformationEtatCivileButtonMessage::new, EcranInformationEtatCivileButtonMessage::handler);
	}
}
