package net.mcreator.hexablockrpcore.block;

import net.mcreator.hexablockrpcore.procedures.OuvrirPoubelleJauneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Yellow bin: right-click opens its waste slots (POUBELLEJAUNE_GUI).
 */
public class PoubelleJauneBlock extends Block {
	public PoubelleJauneBlock() {
		// Hardness 1 and blast resistance 10, the same as the vending machine.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Any hand and any face of the block open the screen.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure opens the screen on the server only; both sides report the click handled.
		OuvrirPoubelleJauneProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
