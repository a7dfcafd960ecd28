package net.mcreator.hexablockrpcore.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a server player; the opener procedures of each GUI go through here. The block
 * position (x, y, z) travels to the client in the extra buffer the menu constructor reads.
 */
public class OuvrirInterfaceProcedure {
	/**
	 * Same shape as the menus' constructor, so each opener passes its menu as Menu::new.
	 */
	public interface FabriqueMenu {
		/**
		 * Must read the extra buffer in the order it is written: one block position.
		 */
		AbstractContainerMenu creer(int id, Inventory inventory, FriendlyByteBuf extra);
	}

	public static void execute(double x, double y, double z, Entity entity, String titre, FabriqueMenu fabrique) {
		// Only the server opens menus; on the client side (or for a non-player) nothing happens.
		if (entity instanceof ServerPlayer _ent) {
			// Computed once, so the position sent with the open request and the one written into
			// the menu's buffer are the same.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(titre);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer for each menu, holding only the block position; menu
					// constructors read it from there.
					return fabrique.creer(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
