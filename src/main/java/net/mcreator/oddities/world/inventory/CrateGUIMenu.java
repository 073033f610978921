/*
 * Builds the menu from a block position read out of the opening packet. It binds nine slots to the
 * crate block entity's handler in a 3x3 grid, then adds the player's main inventory and hotbar.
 * Shift-clicks move stacks between the crate and the player.
 */
package net.mcreator.oddities.world.inventory;

import java.util.HashMap;

import net.mcreator.oddities.block.entity.TinplateCrateBlockEntity;
import net.mcreator.oddities.init.OdditiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The tinplate crate's menu: its 3x3 slots where the dispenser overlay draws them, and the
 * player's inventory under the "inventory" label.
 */
public class CrateGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OdditiesModMenus.CRATE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no crate block entity at the position, a new nine-slot handler that nothing else
		// holds backs the slots, so items put there are not kept.
		ItemStackHandler internal = world.m_7702_(pos) instanceof TinplateCrateBlockEntity crate ? crate.items : new ItemStackHandler(9);
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new SlotItemHandler(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Shift-clicking menu index 5 (below 9) tries indices 9 to 44, filled from the back, so
		// the hotbar fills first. Index 20 tries crate slots 0-8 in order.
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		// Writes the shrunk stack back so the slot registers the change; the copy taken before the
		// move is what gets returned.
		slot.m_5852_(stack);
		return moved;
	}
}
