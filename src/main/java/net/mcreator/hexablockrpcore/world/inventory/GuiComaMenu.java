/*
 * Coma screen menu, which TomberDansLeComasProcedure opens at the player's position, together with
 * the message that drives the coma timer. The message is decoded from a buffer and passed to
 * handler, which queues it onto the server thread. handleOtherAction then merges the sent text
 * into the static guistate and, for action 0, runs TimerComasProcedure for the sender.
 */
package net.mcreator.hexablockrpcore.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModMenus;
import net.mcreator.hexablockrpcore.network.FormulaireEtatCivilGUIButtonMessage;
import net.mcreator.hexablockrpcore.procedures.TimerComasProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class GuiComaMenu extends MenuDeBase {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiComaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HexablockrpCoreModMenus.GUI_COMA.get(), id, inv, extraData);
	}

	/**
	 * Sent by the coma screen on every client tick; action 0 advances the coma timer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class GuiComaOtherMessage {
		private final int buttonID, x, y, z;
		private final HashMap<String, String> textstate;

		/**
		 * Reads in the same order that buffer writes: four ints, then the text map. For example,
		 * buttonID 0 at (10, 64, -5) takes 16 bytes of ints before the map.
		 */
		public GuiComaOtherMessage(FriendlyByteBuf buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = FormulaireEtatCivilGUIButtonMessage.readTextState(buffer);
		}

		public GuiComaOtherMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(GuiComaOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
			FormulaireEtatCivilGUIButtonMessage.writeTextState(message.textstate, buffer);
		}

		public static void handler(GuiComaOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the server thread, where world and capability changes belong; the
			// sender is the player whose screen sent the message.
			context.enqueueWork(() -> handleOtherAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.textstate));
			context.setPacketHandled(true);
		}

		public static void handleOtherAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
			// guistate is static, so text from every player lands in one shared map; any buttonID
			// other than 0 does nothing beyond this merge.
			guistate.putAll(textstate);
			if (buttonID == 0) {
				TimerComasProcedure.execute(entity);
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// Registers the encoder, decoder and handler with the mod's channel during common
			// setup.
			HexablockrpCoreMod.addNetworkMessage(GuiComaOtherMessage.class, GuiComaOtherMessage::buffer, GuiComaOtherMessage::new, GuiComaOtherMessage::handler);
		}
	}
}
