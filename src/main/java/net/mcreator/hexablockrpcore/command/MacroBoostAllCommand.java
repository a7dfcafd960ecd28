/*
 * Registers /macroboostall, limited to permission level 4 sources. It takes no arguments and
 * passes only the source's level to CMDMacroBoostAllProcedure.
 */
package net.mcreator.hexablockrpcore.command;

import net.mcreator.hexablockrpcore.procedures.CMDMacroBoostAllProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MacroBoostAllCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("macroboostall").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			CMDMacroBoostAllProcedure.execute(world);
			// The result is always 0, so it carries no success count.
			return 0;
		}));
	}
}
