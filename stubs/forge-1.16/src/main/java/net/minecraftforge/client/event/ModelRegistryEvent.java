// Stand-in for Forge 1.16's net.minecraftforge.client.event.ModelRegistryEvent: fired on the mod bus
// while the client sets up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
