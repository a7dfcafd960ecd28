/*
 * Handles a player right-clicking another entity, where the clicker is sourceentity and the
 * clicked entity is entity. If the clicker holds CARTE_IDENTITE, the clicked entity, when it is a
 * Player, is shown the clicker's name, first name, birth date and address from the capability,
 * plus the clicker's m_20149_ value. If the clicker holds MATRAQUE, the clicker is shown the
 * clicked entity's m_20149_. Each matching branch also writes a log line.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnvoieInformationRPProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The handler continues only for the event whose hand equals the value m_7655_ returns for
		// the interacting player, so events for other hands are ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The argument order assigns the roles: the target becomes entity and the interacting
		// player becomes sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a living source, the held item comes from m_21205_. Any other source falls back to
		// ItemStack.f_41583_, and that stack's item is what gets compared.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HexablockrpCoreModItems.CARTE_IDENTITE.get()) {
			HexablockrpCoreMod.LOGGER.info("Information transmise");
			// These lines go to the clicked entity, not the clicker, and only when it is a Player.
			// The log line above is written whatever kind of entity was clicked. Capability fields
			// are read from the clicker, with a fresh PlayerVariables as the fallback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Nom : " + ((sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).nom_joueur)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Pr\u00E9nom : " + ((sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).prenom_joueur)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("N\u00E9e le : " + ((sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).date_naissance)), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Domicile : " + ((sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).adresse_joueur)),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("n\u00B0 : " + sourceentity.m_20149_()), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------"), false);
		}
		// This check runs independently of the one above, not as an else branch. Here the clicker
		// is the one who receives the lines.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HexablockrpCoreModItems.MATRAQUE.get()) {
			HexablockrpCoreMod.LOGGER.info("Information transmise");
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------"), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("n\u00B0 : " + entity.m_20149_()), false);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("------------------------------------------------"), false);
		}
	}
}
