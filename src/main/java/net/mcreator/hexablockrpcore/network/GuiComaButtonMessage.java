/*
 * Carries a button press from the GuiComa screen, with the same four-int-plus-text-map layout as
 * the other button messages. handler() queues handleButtonAction on the main thread, which merges
 * the text into GuiComaMenu's static guistate and runs one of three procedures by id.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.DemandeAideMedicProcedure;
import net.mcreator.hexablockrpcore.procedures.SortiComasOPProcedure;
import net.mcreator.hexablockrpcore.procedures.SortiDuComasProcedure;
import net.mcreator.hexablockrpcore.world.inventory.GuiComaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiComaButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads four ints then the text map, in the order buffer() writes them.
	 */
	public GuiComaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = FormulaireEtatCivilGUIButtonMessage.readTextState(buffer);
	}

	public GuiComaButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * Mirror of the decoding constructor; textstate must not be null.
	 */
	public static void buffer(GuiComaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		FormulaireEtatCivilGUIButtonMessage.writeTextState(message.textstate, buffer);
	}

	public static void handler(GuiComaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender is the server player who pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the sender and, called by the screen, on the client for the local
	 * player. The text fields sent along are copied into the menu's guistate first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		GuiComaMenu.guistate.putAll(textstate);
		// Ids 0 to 2 each run one procedure; other ids only merge the text.
		if (buttonID == 0) {
			SortiComasOPProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// DemandeAideMedicProcedure also gets the player's current level, read from the
			// entity, so the entity must not be null here.
			DemandeAideMedicProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 2) {
			// Id 2 runs SortiDuComasProcedure; ids 0 and 2 get only the player.
			SortiDuComasProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, decoding constructor and handler.
		HexablockrpCoreMod.addNetworkMessage(GuiComaButtonMessage.class, GuiComaButtonMessage::buffer, GuiComaButtonMessage::new, GuiComaButtonMessage::handler);
	}
}
