/*
 * Registers a chat command with no arguments that, when run, hands the source entity to
 * BrushNRemoreProcedureProcedure.execute. The command is added to the dispatcher each time
 * RegisterCommandsEvent fires, and the @Mod.EventBusSubscriber annotation is what subscribes this
 * class to that event.
 */
package net.mcreator.epicmickeymod.command;

import net.mcreator.epicmickeymod.procedures.BrushNRemoreProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BrushNRemoteCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires check is attached here, so any command source may run this command.
		event.getDispatcher().register(Commands.m_82127_("EpicMickey:Brush-N-Remote").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command block sources have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			BrushNRemoreProcedureProcedure.execute(entity);
			// Brigadier takes this int as the command's result, and it is 0 on every run whatever
			// the procedure did.
			return 0;
		}));
	}
}
