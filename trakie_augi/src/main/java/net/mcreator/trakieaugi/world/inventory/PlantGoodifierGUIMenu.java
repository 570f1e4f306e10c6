/*
 * Container menu for the plant goodifier screen that holds only the player's inventory, as menu
 * slots 0–35. The opening packet carries the block position; when no packet data is given, x, y
 * and z stay 0.
 */
package net.mcreator.trakieaugi.world.inventory;

import java.util.HashMap;

import net.mcreator.trakieaugi.init.TrakieAugiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlantGoodifierGUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so every menu instance shares the same one.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PlantGoodifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrakieAugiModMenus.PLANT_GOODIFIER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The main inventory rows use inventory indices 9–35, spaced 18 pixels apart from (8, 84).
		// Slot 9 lands at (8, 84) and slot 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 sit on a single row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// This always returns true, so this check never closes the menu, whatever the distance or
		// block state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
