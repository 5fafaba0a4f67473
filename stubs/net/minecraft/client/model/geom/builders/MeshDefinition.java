// Stand-in for Minecraft's MeshDefinition (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), net.minecraft.client.model.geom.PartPose.ZERO);

	public PartDefinition getRoot() {
		return root;
	}
}
