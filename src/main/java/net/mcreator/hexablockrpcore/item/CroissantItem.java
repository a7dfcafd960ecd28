/*
 * Food item whose use runs MangerProcedure with the world and the using player, after the normal
 * item-use handling has produced its result.
 */
package net.mcreator.hexablockrpcore.item;

import net.mcreator.hexablockrpcore.procedures.MangerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CroissantItem extends Item {
	public CroissantItem() {
		// The food builder gets 0 and 0F, so this item's own food values add nothing beyond what
		// MangerProcedure does.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is the one returned; MangerProcedure then runs on every
		// call, whatever that result was.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MangerProcedure.execute(world, entity);
		return retval;
	}
}
