/*
 * Registers /hexapurgeprepare, limited to permission level 4 sources. The command takes no
 * arguments and runs CommandePreparationHexaPurgeProcedure against the level of the source that
 * issued it.
 */
package net.mcreator.hexablockrpcore.command;

import net.mcreator.hexablockrpcore.procedures.CommandePreparationHexaPurgeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexaPurgePrepareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hexapurgeprepare").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			CommandePreparationHexaPurgeProcedure.execute(world);
			// The result is always 0, so it carries no success count.
			return 0;
		}));
	}
}
