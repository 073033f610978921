// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Moves what it can of the stack into the slots from start to end - 1 (from the last when
	 * reverse): first onto stacks of its item, then into empty slots. True if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean empty : new boolean[]{false, true}) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (empty != there.m_41619_() || !empty && there.m_41720_() != stack.m_41720_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
				if (moved > 0) {
					ItemStack merged = stack.m_41777_();
					merged.m_41764_(there.m_41613_() + moved);
					slot.m_5852_(merged);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() != before;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
