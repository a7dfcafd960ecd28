/*
 * Sends a chat message to each player on login that depends on the citoyen_hexa flag in the
 * player-variables capability. A player without the flag is told to register with a registry
 * officer. A flagged player is greeted with the stored prenom_joueur. The public execute lets
 * other procedures send the same message without a login event.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerJoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The login event fires once per connection and has no phase, so no filter is needed here
		// as it is for tick events.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A false citoyen_hexa selects the warning; the value is read from a new PlayerVariables
		// if the capability is absent.
		if (!(entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).citoyen_hexa) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Attention Vous n'êtes pas Citoyen d'Hexabloc RP inscrivez-vous auprès d'un officier d'état civil"),
						false);
		} else {
			// The first name is appended after a space, so an empty prenom_joueur leaves the
			// greeting with only a trailing space.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Bienvenue sur Hexabloc RP "
						+ (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).prenom_joueur),
						false);
		}
	}
}
