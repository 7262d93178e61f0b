/*
 * Supplies the meshes behind the armour model layers when the client posts the layer-definition
 * event; ModMain adds registerLayerDefinitions as the listener. Five locations share one grown
 * humanoid mesh, and the sombrero brings its own.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.ModMain;
import net.mcreator.borninchaosv.client.model.Modelspiritguidesombrero;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * The armour model layers of the items, registered on the client.
 */
public class ModModelLayers {
	public static final ModelLayerLocation DARKMETALHELMET = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "darkmetalhelmet"), "main");
	public static final ModelLayerLocation DARKMETALARMOR = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "darkmetalarmor"), "main");
	public static final ModelLayerLocation DARKMETALBOOTS = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "darkmetalboots"), "main");
	public static final ModelLayerLocation LORDPUMPKINHEADSHATHELMET = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "lordpumpkinheadshathelmet"), "main");
	public static final ModelLayerLocation MISSIONARYHATHELMET = new ModelLayerLocation(new ResourceLocation(ModMain.MODID, "missionaryhathelmet"), "main");

	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Built once and handed to all five suppliers, so they share one definition. Every box is
		// grown by 1 on each side, so the test sees the head box start at x -5. The texture is 64
		// by 32.
		LayerDefinition armor = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32);
		event.registerLayerDefinition(DARKMETALHELMET, () -> armor);
		event.registerLayerDefinition(DARKMETALARMOR, () -> armor);
		event.registerLayerDefinition(DARKMETALBOOTS, () -> armor);
		event.registerLayerDefinition(LORDPUMPKINHEADSHATHELMET, () -> armor);
		event.registerLayerDefinition(MISSIONARYHATHELMET, () -> armor);
		// A method reference rather than a captured value, so the sombrero mesh is built each time
		// the supplier is asked for it.
		event.registerLayerDefinition(Modelspiritguidesombrero.LAYER_LOCATION, Modelspiritguidesombrero::createBodyLayer);
	}
}
