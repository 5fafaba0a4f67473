// Stand-in for Minecraft's BoatModel (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
		// A boat layer must hold both paddles; any other layer fails here as in the game.
		root.getChild("left_paddle");
		root.getChild("right_paddle");
	}

	// Placeholder geometry (art is not part of the stand-in): a hull and the two paddles the model needs.
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		root.addOrReplaceChild("left_paddle", CubeListBuilder.create().texOffs(62, 0).addBox(-1, 0, -5, 2, 2, 18), PartPose.offset(3, -5, 9));
		root.addOrReplaceChild("right_paddle", CubeListBuilder.create().texOffs(62, 20).addBox(-1, 0, -5, 2, 2, 18), PartPose.offset(3, -5, -9));
		return LayerDefinition.create(mesh, 128, 64);
	}
}
