// Stand-in for NeoForge's FMLClientSetupEvent (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
