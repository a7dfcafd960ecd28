package net.mcreator.hexablockrpcore.procedures;

import net.mcreator.hexablockrpcore.network.HexablockrpCoreModVariables;
import net.minecraft.world.entity.Entity;

/*
 * Private helper methods that each store a single nutrition value on a player's
 * capability and then sync that capability to the entity.
 */
public class MangerProcedure {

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
