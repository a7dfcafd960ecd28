/*
 * Revives an entity from the coma state when another entity right-clicks it while holding the
 * DEFIBRILATEUR item. The target must be flagged EstDansLeComas in its player-variables
 * capability. The Forge handler filters the event by hand and passes it to the private execute,
 * which the public two-argument overload also reaches with a null event. On success the target's
 * coma flags and medic-request flag are reset, each write synced on its own, and the user's
 * PointsTotal rises by one.
 */
package net.mcreator.hexablockrpcore.procedures;

import javax.annotation.Nullable;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DefibrileJoeursProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns unless the event's hand equals the one m_7655_ gives, so the procedure runs at
		// most once per click even though the event can fire for each hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a LivingEntity source has a held stack to test; any other source is checked through
		// the constant ItemStack.f_41583_. A target without the capability is judged through a
		// fresh PlayerVariables object from orElse.
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == HexablockrpCoreModItems.DEFIBRILATEUR.get()
				&& entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables()).EstDansLeComas == true) {
			{
				// PeuSortirDuComas is set before EstDansLeComas is cleared, and each write sends
				// its own sync.
				final boolean _value = true;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PeuSortirDuComas = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _value = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EstDansLeComas = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_21153_ receives 20 on any living target, while the following calls apply only to
			// players.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
			{
				final boolean _value = false;
				entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Clears the pending medic request so the revived target no longer counts as
					// having asked for help.
					capability.demandeDeMedic = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The new total is read before the write, for example 3 becomes 4. A source
				// without the capability computes from a default object, but ifPresent then writes
				// nothing.
				double _setval = (sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HexablockrpCoreModVariables.PlayerVariables())).PointsTotal + 1;
				sourceentity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointsTotal = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
