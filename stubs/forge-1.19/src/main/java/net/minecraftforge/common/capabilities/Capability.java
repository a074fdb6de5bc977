// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: the key of something an
// object can offer, such as its item slots.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
