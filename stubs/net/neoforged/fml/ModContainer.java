// Stand-in for NeoForge's ModContainer (the game is not served by any reachable registry); only what the mod calls.
package net.neoforged.fml;

public class ModContainer {
	private final String modId;

	public ModContainer(String modId) {
		this.modId = modId;
	}
}
