// Stand-in for FML's IModBusEvent: events of this kind go on the mod bus, all others on the game bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
