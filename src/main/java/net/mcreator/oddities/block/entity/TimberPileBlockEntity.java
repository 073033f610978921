/*
 * Keeps the timber pile's three-slot inventory and saves it with the block. The slots go under the
 * "Inventory" key on save and come back from it on load. When a player opens the block, it builds
 * a TimberGUIMenu and passes this block's position as extra data.
 */
package net.mcreator.oddities.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.oddities.init.OdditiesModBlockEntities;
import net.mcreator.oddities.world.inventory.TimberGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the pile's row of 3 slots, saved with the block.
 */
public class TimberPileBlockEntity extends BlockEntity implements MenuProvider {
	public final ItemStackHandler items = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Any slot change marks the block entity as changed, so the next save stores the
			// updated slots.
			m_6596_();
		}
	};

	public TimberPileBlockEntity(BlockPos position, BlockState state) {
		super(OdditiesModBlockEntities.TIMBER_PILE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The key must match the one m_183515_ writes, or a saved pile reloads without its
		// contents.
		items.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The slot data sits in its own compound under "Inventory", separate from the tag data the
		// super call adds.
		compound.m_128365_("Inventory", items.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// The title is a fixed English string, shown the same whatever the game's language.
		return Component.m_237113_("Timber Pile");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu's extra data is a new buffer holding only this block's position (f_58858_).
		return new TimberGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
