package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.world.inventory.GuiComaMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A player who would die falls into a coma instead. The exits (SortiDuComas, SortiComasOP, the
 * defibrillator) undo what is set here: health, invulnerability, the coma flag and the screen.
 */
@Mod.EventBusSubscriber
public class TomberDansLeComasProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event: no death is cancelled, but every other coma step runs.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only server players: other entities die as usual, and the client copy follows the
		// server through the sync messages and the opened screen.
		if (entity instanceof ServerPlayer) {
			// Cancelling the death is what keeps the player in the world; without an event this
			// step is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// The exits restore what these lines set, so changes here must be matched there.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Sets EstDansLeComas (synced) and starts the timer; a player already in a coma
			// keeps the timer that is running.
			DefinitionTimerProcedure.execute(entity);
			// Opened last, once the coma state is set up; the screen's per-tick messages then
			// advance that timer.
			OuvrirInterfaceProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "GuiComa", GuiComaMenu::new);
		}
	}
}
