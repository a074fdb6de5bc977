// Stand-in for Forge 1.16's net.minecraftforge.common.capabilities.CapabilityProvider: what stacks,
// entities and tile entities offer. Nothing attaches capabilities here, so none is offered.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider<B extends CapabilityProvider<B>> {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
