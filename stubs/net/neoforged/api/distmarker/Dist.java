// Stand-in for NeoForge's Dist (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
