// Stand-in for NeoForge 21.8's IModBusEvent: marks an event that is posted on the mod's own bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
