// Stand-in for Forge 47's CapabilityProvider: asks each attached provider for a capability.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Unlike Forge's class, there is no gatherCapabilities, so attached starts empty.
 */
public abstract class CapabilityProvider implements ICapabilityProvider {
	protected final List<ICapabilityProvider> attached = new ArrayList<>();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : attached) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
