// Stand-in for NeoForge's IModBusEvent (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
