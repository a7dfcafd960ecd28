/*
 * Runs a stamina step for each player once every 10 ticks by counting ticks in the
 * player-variables capability field timerEndurance and resetting it at 10. Each step takes 0.6
 * from enduranceActuelle when m_20142_ is true and at least 0.6 is left. While enduranceActuelle
 * stays under 3, it then applies two 10-tick effects. Every write reads the current value first,
 * stores it through ifPresent and then syncPlayerVariables, so writes are skipped for an entity
 * without the capability.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GestionEnduranceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter keeps the counter at
		// one increment per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for other procedures; each call also advances the counter, so extra calls
	 * shorten the 10-tick period.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is computed before ifPresent stores it, so a count of 9 becomes 10 and
			// triggers the block below in this same call.
			double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).timerEndurance + 1;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timerEndurance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HexablockrpCoreModVariables.PlayerVariables())).timerEndurance >= 10) {
			// The 0.6 guard keeps this subtraction from going negative: 0.5 stays unchanged, while
			// 0.6 drops to 0.
			if (entity.m_20142_()
					&& (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle >= 0.6) {
				{
					double _setval = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle - 0.6;
					entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enduranceActuelle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Checked after the drain, so a drop from 3.4 to 2.8 applies the effects in the same
			// step.
			if ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HexablockrpCoreModVariables.PlayerVariables())).enduranceActuelle < 3) {
				// A 10-tick duration matches the step period, so the effects are renewed each step
				// while endurance stays under 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, -128));
			}
			{
				// The reset runs whether or not a drain happened, which restarts the 10-tick
				// count.
				double _setval = 0;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timerEndurance = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
