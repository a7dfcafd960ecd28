package net.mcreator.hexablockrpcore.item;

import java.util.function.Supplier;

import net.mcreator.hexablockrpcore.procedures.MangerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food sold in a packaging, written like CroissantItem: zero nutrition, always edible, and its
 * effect comes from MangerProcedure run on use. Once eaten, the packaging is left in the hand,
 * which is what the food's MangerProcedure branch checks before adding the nutrients.
 */
public abstract class AlimentEmballeItem extends Item {
	private final Supplier<Item> emballage;

	protected AlimentEmballeItem(Supplier<Item> emballage) {
		// Stacks of one; no nutrition or saturation of its own, and edible even when the player is
		// full.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38767_()));
		// Read only when eating ends, after the item registry has been filled.
		this.emballage = emballage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call starts eating; MangerProcedure then runs on both sides when the use
		// starts, not when it ends.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MangerProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call eats and shrinks the stack, so the empty check below sees the stack after
		// eating.
		ItemStack retval = new ItemStack(this.emballage.get());
		super.m_5922_(itemstack, world, entity);
		// The last one eaten: the packaging takes its place in the hand. Otherwise it goes to the
		// inventory, or drops at the player's feet when the inventory is full.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Creative players keep their stack and get no packaging.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
