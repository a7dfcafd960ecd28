/*
 * Carries a button press from the FormulaireEtatCivilGUI screen and holds the text-map codec that
 * the other button messages reuse. The decoding constructor and buffer() share the layout of four
 * ints followed by the map; handler() queues handleButtonAction on the main thread. There the sent
 * fields are merged into the menu's static guistate, which id 0 then passes whole to
 * SavePlayerIdentityProcedure.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.SavePlayerIdentityProcedure;
import net.mcreator.hexablockrpcore.world.inventory.FormulaireEtatCivilGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FormulaireEtatCivilGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Reads four ints, then the map through readTextState, in the order buffer() writes them.
	 */
	public FormulaireEtatCivilGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = readTextState(buffer);
	}

	public FormulaireEtatCivilGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(FormulaireEtatCivilGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		writeTextState(message.textstate, buffer);
	}

	/**
	 * The text map goes after the four ints: its size, then each key and value. Every button and
	 * other message of the mod writes and reads its text map through this pair.
	 */
	public static void writeTextState(HashMap<String, String> textstate, FriendlyByteBuf buffer) {
		// Example: a map {a=1, b=2} goes out as the int 2, then a, 1, b, 2 in the map's iteration
		// order, which the reader does not depend on; textstate must not be null.
		buffer.writeInt(textstate.size());
		for (Map.Entry<String, String> entry : textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	public static HashMap<String, String> readTextState(FriendlyByteBuf buffer) {
		HashMap<String, String> textstate = new HashMap<>();
		// A size of 0 or below skips the loop and yields an empty map; a repeated key keeps the
		// last value read.
		int size = buffer.readInt();
		for (int i = 0; i < size; i++) {
			// Key before value, the order writeTextState uses.
			String key = buffer.m_130277_();
			String value = buffer.m_130277_();
			textstate.put(key, value);
		}
		return textstate;
	}

	public static void handler(FormulaireEtatCivilGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap<String, Object> guistate = FormulaireEtatCivilGUIMenu.guistate;
		// Merged first so the save procedure reads the fields just typed, on top of earlier
		// entries of the shared static map.
		guistate.putAll(textstate);
		if (buttonID == 0) {
			// The whole guistate map is handed on, not only the sent text; other ids only merge.
			SavePlayerIdentityProcedure.execute(entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HexablockrpCoreMod.addNetworkMessage(FormulaireEtatCivilGUIButtonMessage.class, FormulaireEtatCivilGUIButtonMessage::buffer, FormulaireEtatCivilGUIButtonMessage::new, FormulaireEtatCivilGUIButtonMessage::handler);
	}
}
