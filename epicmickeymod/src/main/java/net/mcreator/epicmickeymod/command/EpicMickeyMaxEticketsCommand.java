/*
 * Registers a restricted chat command that, when run, passes the source entity to
 * AlotOfETicketsProcedureProcedure.execute. The command is added to the dispatcher on each
 * RegisterCommandsEvent, which the @Mod.EventBusSubscriber annotation subscribes this class to.
 */
package net.mcreator.epicmickeymod.command;

import net.mcreator.epicmickeymod.procedures.AlotOfETicketsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EpicMickeyMaxEticketsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is tested against each source with the value 2, and a source that
		// fails it can neither run nor see the command.
		event.getDispatcher().register(Commands.m_82127_("EpicMickey:Alot_Of_E-Tickets").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Console or command block sources have no entity, so a fake player stands in
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			Direction direction = entity.m_6350_();
			AlotOfETicketsProcedureProcedure.execute(entity);
			// The reported result is 0 on every run.
			return 0;
		}));
	}
}
