package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.HexablockrpCoreMod;
import net.mcreator.hexablockrpcore.init.HexablockrpCoreModItems;
import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MangerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) _player.m_36324_().m_38705_(19);
		if (((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SANDICH_JAMBON_EMENTAL_CRUDITE.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SANDWICH.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 377);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 43);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 84);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1205);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 4.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 4.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 55);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 500);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 2.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 454);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 39);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 320);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem9 ? _entUseItem9.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CROISSANT.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem11 ? _entUseItem11.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CROISSANT.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 203);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 4);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 22);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 10);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 35);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 7.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 195);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 2.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 20);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 175);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.8);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 10);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 8.5);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.2);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
						}
						{
							double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 79);
							entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem15 ? _entUseItem15.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.HAMBURGER.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem17 ? _entUseItem17.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.HAMBURGER.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_HAMBURGER_VIDE.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 375);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 45);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 150);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 750);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 75);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 3.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 150);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 37);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 480);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem23 ? _entUseItem23.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CORNET_FRITES.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem25 ? _entUseItem25.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.CORNET_FRITES.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_FRITES.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 468);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 5.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 22);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 67);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 3.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 841);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 0.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 13);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 34);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 915);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem31 ? _entUseItem31.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PATES_BOLO.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem33 ? _entUseItem33.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PATES_BOLO.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_PATES.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 600);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 32);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 96);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 16);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 40);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 200);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 240);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1000);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 160);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 120);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 80);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 1000);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem39 ? _entUseItem39.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PAQUET_CHIPS.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem41 ? _entUseItem41.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.PAQUET_CHIPS.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_CHIPS.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 241);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 24);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 1.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 237);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 2.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 2.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 2.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 6.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 11);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 343);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem47 ? _entUseItem47.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.POMME.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem49 ? _entUseItem49.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.POMME.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.TROGNON_POMME.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 78);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 0.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 21);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 0.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 3.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 127);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 15);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 6.9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 4.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 0.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 7.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 160);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem55 ? _entUseItem55.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BARRE_CHOCOLATE.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem57 ? _entUseItem57.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BARRE_CHOCOLATE.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_BARRE_CHOCOLATE.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 250);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 50);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 2.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 25);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 17);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlCafeine + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 25);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 50);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 40);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 100);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem63 ? _entUseItem63.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem65 ? _entUseItem65.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.BOITE_SUSHI_VIDE.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 204);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 6.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 5.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 33);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 120);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 2.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 78);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 600);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 2.4);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 1.2);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 30);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 60);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 1.8);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 18);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 24);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 0.7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 180);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
		if (((entity instanceof LivingEntity _entUseItem71 ? _entUseItem71.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SALADE_COMPOSEE.get()) {
			HexablockrpCoreMod.queueServerWork(31, () -> {
				if (((entity instanceof LivingEntity _entUseItem73 ? _entUseItem73.m_21211_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.SALADE_COMPOSEE.get()) {
					HexablockrpCoreMod.queueServerWork(1, () -> {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == HexablockrpCoreModItems.EMBALLAGE_SALADE.get()) {
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).kcalActuel + 352);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroProteines + 16);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGraisses + 12);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).macroGlucides + 52);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioCholesterol + 194);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioOmega3 + 175);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioFibres + 7);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioEau + 217);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioGraisseSaturee + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).cardioSodium + 562);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).ctrlSucre + 9);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineD + 0.6);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB12 + 0.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineC + 5.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineB9 + 148);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).vitamineA + 99.3);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxFer + 3.1);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxCalcium + 85);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxMagnesium + 62);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxZinc + 1.5);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
							}
							{
								double _setval = ((entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HexablockrpCoreModVariables.PlayerVariables())).minereauxPotassium + 913);
								entity.getCapability(HexablockrpCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
							}
						}
					});
				}
			});
		}
	}

	private static void _lambda$execute$201(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$200(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$196(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$195(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$194(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$193(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$192(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineD = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$190(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$189(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$188(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$187(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$185(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$178(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$165(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$156(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlCafeine = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$145(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$139(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$138(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$128(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$103(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxPotassium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxZinc = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxMagnesium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxCalcium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.minereauxFer = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineA = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB9 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineC = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineB12 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.vitamineD = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.ctrlSucre = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioSodium = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioGraisseSaturee = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioEau = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioFibres = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioOmega3 = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.cardioCholesterol = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGraisses = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroGlucides = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.macroProteines = _setval;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(double _setval, Entity entity, HexablockrpCoreModVariables.PlayerVariables _vars) {
		_vars.kcalActuel = _setval;
		_vars.syncPlayerVariables(entity);
	}
}
