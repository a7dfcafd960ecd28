/*
 * Registers /macroboost, limited to permission level 4 sources, and hands the executing entity to
 * CMDMacroBoostProcedure.
 */
package net.mcreator.hexablockrpcore.command;

import net.mcreator.hexablockrpcore.procedures.CMDMacroBoostProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MacroBoostCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("macroboost").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity, as from the console, a Forge fake player for the
			// server level is substituted. On any other level type the entity stays null and is
			// passed to the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			CMDMacroBoostProcedure.execute(entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
