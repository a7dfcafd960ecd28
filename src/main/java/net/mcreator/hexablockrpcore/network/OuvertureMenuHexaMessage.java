/*
 * Carries a key event as two ints, a type and pressedms, and runs pressAction for the player who
 * sent it. Only type 0 does anything: it calls OuvrirMenuPrincipalHexaProcedure with
 * entity.m_20185_(), m_20186_(), m_20189_() and the entity. buffer() and the byte-buffer
 * constructor must keep type before pressedms, and registerMessage registers them during common
 * setup.
 */
package net.mcreator.hexablockrpcore.network;

import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.procedures.OuvrirMenuPrincipalHexaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key H: sent to the server when the key goes down (type 0), and run locally too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuvertureMenuHexaMessage {
	private final int type, pressedms;

	public OuvertureMenuHexaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OuvertureMenuHexaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OuvertureMenuHexaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OuvertureMenuHexaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread; on the server, getSender is the sending
		// player, so the action runs for that player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The menu opens at the player's position; only the server side actually opens it.
		if (type == 0) {
			// Any other type, such as 1, leaves the entity untouched.
			OuvrirMenuPrincipalHexaProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HexablockrpCoreMod.addNetworkMessage(OuvertureMenuHexaMessage.class, OuvertureMenuHexaMessage::buffer, OuvertureMenuHexaMessage::new, OuvertureMenuHexaMessage::handler);
	}
}
