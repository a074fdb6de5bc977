// Stand-in for Forge 1.16's net.minecraftforge.common.capabilities.Capability: names one kind of thing
// an object can offer, such as an item handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
