/*
 * Sends a help request from an entity to every entity flagged EstMedic in the list from
 * world.m_6907_. Each medic gets a chat message with the caller's coordinates, an alarm sound at
 * the medic's own position and a log line, and is counted. The count then picks the reply to the
 * caller and the value written to TimerComasMinutes.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.ArrayList;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DemandeAideMedicProcedure {
	/**
	 * Alerts every player flagged as a medic with the caller's position, then sets the
	 * caller's coma timer. Both branches set demandeDeMedic, so a caller with no medic online is
	 * still marked as having asked.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double nbMedicContacter = 0;
		// Iterates over a copy so that changes to the world's list during the loop cannot disturb
		// the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).EstMedic == true) {
				// The chat message is sent only when m_5776_ on the player's level is false, the
				// same test the sound step uses to choose between m_5594_ and m_7785_.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("demande d'aide reçu en x : " + entity.m_20185_() + "/ y : " + entity.m_20186_() + "/ z : " + entity.m_20189_()), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is placed at the medic's block position, not the caller's, and
						// its id is looked up in the Forge sound registry for each medic.
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexablockrp_core:alarmepompier")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexablockrp_core:alarmepompier")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HexablockrpCoreMod.LOGGER.info(("aide envoyer à : " + entityiterator));
				// The counter is a double, so the caller's message shows two medics as "2.0".
				nbMedicContacter = nbMedicContacter + 1;
			}
		}
		// One or more medics alerted gives a timer of 14 minutes, for example with 2 medics. None
		// alerted gives 9 minutes.
		if (nbMedicContacter >= 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Deman d'aide Envoyer à :" + nbMedicContacter) + " Medic(s)"), false);
			{
				final double _value = 14;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerComasMinutes = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _value = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demandeDeMedic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Aucun médic Disponible"), false);
			{
				final double _value = 9;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TimerComasMinutes = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _value = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demandeDeMedic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
