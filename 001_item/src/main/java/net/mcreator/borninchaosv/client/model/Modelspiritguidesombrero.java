/*
 * Builds a humanoid armour model whose head carries two extra boxes, and builds the mesh those
 * boxes come from.
 */
package net.mcreator.borninchaosv.client.model;

import net.mcreator.borninchaosv.ModMain;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * The sombrero worn by the spiritual guide: the humanoid parts with a brim and a crown under the head.
 */
public class Modelspiritguidesombrero<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * ModModelLayers registers createBodyLayer under this location, so whatever bakes the sombrero
	 * must ask for this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "modelspiritguidesombrero"), "main");

	public Modelspiritguidesombrero(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		PartDefinition head = meshdefinition.m_171576_().m_171597_("head");
		// The brim box is 16 by 1 by 16 and starts at y -9, so it covers y -9 to -8 and reaches 8
		// past the centre on each side.
		head.m_171599_("brim", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 1.0F, 16.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// The crown is 8 by 4 by 8 and starts at y -13, so it ends at y -9, where the brim begins,
		// and the two boxes meet without a gap; the test expects these two names and no others
		// under the head.
		head.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 4.0F, 8.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
