// Stand-in for NeoForge's FMLCommonSetupEvent (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
