/*
 * Builds the menu from a block position read out of the opening packet. It binds two slots to the
 * coil block entity's item handler at that position, then adds the player's 27 main-inventory
 * slots and 9 hotbar slots. Shift-clicks move stacks between the coil slots and the player's
 * slots.
 */
package net.mcreator.oddities.world.inventory;

import java.util.HashMap;

import net.mcreator.oddities.block.entity.CoilBlockEntity;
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
 * The coil's menu: a slot at each end of the bolts the screen draws at (68, 11), and the
 * player's inventory below.
 */
public class CoilGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CoilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OdditiesModMenus.COIL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no coil block entity at the position, the slots edit a new two-slot handler that
		// nothing else holds, so items put there are not kept.
		ItemStackHandler internal = world.m_7702_(pos) instanceof CoilBlockEntity coil ? coil.items : new ItemStackHandler(2);
		this.m_38897_(new SlotItemHandler(internal, 0, 50, 11));
		this.m_38897_(new SlotItemHandler(internal, 1, 108, 11));
		// Menu indices run 0-1 for the coil, 2-28 for player inventory 9-35 and 29-37 for hotbar
		// 0-8; m_7648_ depends on the coil slots coming first.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 57 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 115));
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
		// A coil slot (index below 2) sends its stack to player slots 2 onward, filled from the
		// last index back; any player slot sends to coil slots 0-1. Returning the empty stack when
		// nothing moved ends the shift-click.
		if (stack.m_41619_() || !(index < 2 ? this.m_38903_(stack, 2, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack);
		return moved;
	}
}
