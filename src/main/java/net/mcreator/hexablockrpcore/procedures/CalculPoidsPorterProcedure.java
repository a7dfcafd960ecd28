/*
 * Sums a carried-weight figure for an entity from the stacks in its item-handler capability,
 * stores it as poidsActuel in the player-variables capability and syncs it, then compares it with
 * PoidsMax to apply escalating penalties. Creative players have poidsActuel reset to zero before
 * that comparison. The excess over PoidsMax selects at most one of four tiers. Each tier applies
 * 100-tick effects and sends a chat message, but only when m_5776_() is false on the entity's
 * level.
 */
package net.mcreator.hexablockrpcore.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CalculPoidsPorterProcedure {

	/**
	 * Does nothing for a null entity; otherwise the weight is rebuilt from zero on each call, so
	 * repeated calls never accumulate.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double poidsTotal = 0;
		double deltapoids = 0;
		poidsTotal = 0;
		{
			final Entity _ent = entity;
			AtomicReference<IItemHandler> capRef = new AtomicReference<>();
			// If the entity exposes no item-handler capability, capRef stays null, the slot loop
			// is skipped and the stored weight becomes 0.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capRef::set);
			if (capRef.get() != null) {
				// Every slot is visited, including empty ones, which match none of the items below
				// and add nothing.
				for (int index1 = 0; index1 < (capRef.get()).getSlots(); index1++) {
					ItemStack itemstack = (capRef.get()).getStackInSlot(index1).m_41777_();
					// Items checked without a multiplier add a fixed weight per slot whatever the
					// stack holds, so two slots of croissants count 0.4 while one larger stack of
					// them counts only 0.2.
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CARTE_IDENTITE.get()) {
						poidsTotal = poidsTotal + 0.02;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.MATRAQUE.get()) {
						poidsTotal = poidsTotal + 1;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.DEFIBRILATEUR.get()) {
						poidsTotal = poidsTotal + 3.5;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()) {
						poidsTotal = poidsTotal + 0.8;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get()) {
						// Packaging, gravel sacks and the block checked last scale by m_41613_():
						// a stack whose m_41613_() is 4 adds 0.05 × 4 = 0.2 here.
						poidsTotal = poidsTotal + (0.05 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_EAU_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.58;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_EAU_VIDE.get()) {
						poidsTotal = poidsTotal + 0.08;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_EAU_PET_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.58;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANETTE_COLA_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.38;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANETTE_COLA_VIDE.get()) {
						poidsTotal = poidsTotal + 0.05;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANETTE_ENERGY_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.38;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANNETTE_ENERGY_VIDE.get()) {
						poidsTotal = poidsTotal + 0.05;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANETTE_BIERE_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.3;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CANNETTE_BIERE_VIDE.get()) {
						poidsTotal = poidsTotal + 0.05;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.GOBLET_CAFE_PLEIN.get()) {
						poidsTotal = poidsTotal + 0.2;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.GOBLET_CAFE_VIDE.get()) {
						poidsTotal = poidsTotal + 0.03;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_LAIT_PLEIN.get()) {
						poidsTotal = poidsTotal + 0.35;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOUTEILLE_LAIT_VIDE.get()) {
						poidsTotal = poidsTotal + 0.08;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_PLEINE.get()) {
						poidsTotal = poidsTotal + 0.3;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BRIQUE_JUS_ORANGE_VIDE.get()) {
						poidsTotal = poidsTotal + 0.05;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CROISSANT.get()) {
						poidsTotal = poidsTotal + 0.2;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.HAMBURGER.get()) {
						poidsTotal = poidsTotal + 0.5;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get()) {
						poidsTotal = poidsTotal + (0.05 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.CORNET_FRITES.get()) {
						poidsTotal = poidsTotal + 0.3;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_FRITES.get()) {
						poidsTotal = poidsTotal + (0.05 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.SALADE_COMPOSEE.get()) {
						poidsTotal = poidsTotal + 0.4;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SALADE.get()) {
						poidsTotal = poidsTotal + (0.07 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.PATES_BOLO.get()) {
						poidsTotal = poidsTotal + 0.6;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_PATES.get()) {
						poidsTotal = poidsTotal + (0.07 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.PAQUET_CHIPS.get()) {
						poidsTotal = poidsTotal + 0.2;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_CHIPS.get()) {
						poidsTotal = poidsTotal + (0.01 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.POMME.get()) {
						poidsTotal = poidsTotal + 0.15;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.TROGNON_POMME.get()) {
						poidsTotal = poidsTotal + 0.05;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BARRE_CHOCOLATE.get()) {
						poidsTotal = poidsTotal + 0.22;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get()) {
						poidsTotal = poidsTotal + (0.02 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI.get()) {
						poidsTotal = poidsTotal + 0.5;
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get()) {
						poidsTotal = poidsTotal + (0.05 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == HexablockrpCoreModItems.SAC_GRAVIER.get()) {
						// Gravel sacks weigh 25 per unit; if PoidsMax were 20, one sack with
						// nothing else would give an excess of 5, which is the mildest tier.
						poidsTotal = poidsTotal + (25 * itemstack.m_41613_());
					}
					if (itemstack.m_41720_() == Blocks.f_50156_.m_5456_()) {
						poidsTotal = poidsTotal + (30 * itemstack.m_41613_());
					}
				}
			}
		}
		{
			// The raw sum is stored and synced before the gamemode check, so a creative player is
			// first synced with the computed value and then synced again with zero.
			final double _setval = poidsTotal;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poidsActuel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Players in creative mode carry no weight
		if (new Object() {
			// Server-side players are read from f_8941_; on the client side the player-list entry
			// is looked up by profile id and must be non-null; any other entity counts as not
			// creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			double _setval = 0;
			entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.poidsActuel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Both operands are read back from the capability, so the creative zero is what gets
		// compared; without the capability, the fields of a freshly constructed PlayerVariables
		// are used instead. Example: poidsActuel 32 and PoidsMax 20 give deltapoids 12.
		deltapoids = (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).poidsActuel
				- (entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).PoidsMax;
		// The tiers are disjoint ranges (0,5], (5,15], (15,25] and above 25, so at most one branch
		// runs and an excess of zero or below applies nothing. An excess of exactly 5 falls in
		// this lower tier, though sums of decimal weights in doubles can land a hair above or
		// below a boundary.
		if (deltapoids > 0 && deltapoids <= 5) {
			{
				Entity _ent = entity;
				// Effect amplifiers rise with the tier: 1 here, then 2, 3 and 8 in the heavier
				// tiers.
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// Like the effects, the message is only sent when m_5776_() is false, with
					// false as the second argument.
					_player.m_5661_(Component.m_237113_("Vous \u00EAtes tr\u00E8s l\u00E9g\u00E8rement surcharg\u00E9 !"), false);
				}
			}
		}
		// Example: a deltapoids of 12 lands here and gets amplifier 2.
		if (deltapoids > 5 && deltapoids <= 15) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Vous \u00EAtes l\u00E9g\u00E8rement surcharg\u00E9 !"), false);
				}
			}
		}
		// From this tier up, the jump effect is applied alongside the f_19597_ effect.
		if (deltapoids > 15 && deltapoids <= 25) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3));
			}
			{
				Entity _ent = entity;
				// A negative jump amplifier keeps the entity from jumping
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -128));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Vous \u00EAtes surcharg\u00E9 !"), false);
				}
			}
		}
		// There is no upper bound: any excess above 25, however large, gets amplifier 8, the jump
		// effect and the strongest message.
		if (deltapoids > 25) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 8));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, -128));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Vous \u00EAtes surcharg\u00E9 et ne pouvez plus bouger !"), false);
				}
			}
		}
	}
}
