/*
 * Defines one client key mapping, bound to H by default, and registers it when the key mapping
 * event fires. Its overridden m_7249_ detects each new press, then sends
 * OuvertureMenuHexaMessage(0, 0) to the server and runs OuvertureMenuHexaMessage.pressAction
 * locally with f_91074_. A client-tick listener calls m_90859_ on the mapping whenever f_91080_ is
 * null.
 */
package net.mcreator.hexablockrpcore.init;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.OuvertureMenuHexaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HexablockrpCoreModKeyMappings {
	/**
	 * The default key (H) and the translation key are stored in the player's controls options.
	 * Changing the translation key resets any player rebinding.
	 */
	public static final KeyMapping OUVERTURE_MENU_HEXA = new KeyMapping("key.hexablockrp_core.ouverture_menu_hexa", GLFW.GLFW_KEY_H,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld keeps the previous state, so only a change to down acts: the states true,
			// true, false, true send two messages, not four.
			if (isDownOld != isDown && isDown) {
				HexablockrpCoreMod.PACKET_HANDLER.sendToServer(new OuvertureMenuHexaMessage(0, 0));
				OuvertureMenuHexaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OUVERTURE_MENU_HEXA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OUVERTURE_MENU_HEXA.m_90859_();
			}
		}
	}
}
