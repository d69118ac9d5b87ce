/*
 * Draws the LumacafantasmaEntity mob with the shared Modellumaca_viva model and a fixed texture,
 * which does not vary with the entity's state.
 */
package net.mcreator.oibafmodadd.client.renderer;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.mcreator.oibafmodadd.entity.LumacafantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumacafantasmaRenderer extends MobRenderer<LumacafantasmaEntity, Modellumaca_viva<LumacafantasmaEntity>> {
	public LumacafantasmaRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the same LAYER_LOCATION as LumacavivaRenderer, so both mobs share
		// one geometry; 0f is the shadow radius, so no shadow is drawn.
		super(context, new Modellumaca_viva<LumacafantasmaEntity>(context.bakeLayer(Modellumaca_viva.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumacafantasmaEntity entity) {
		return ResourceLocation.parse("oibaf_mod_new:textures/entities/lumaca_fant5asma.png");
	}
}
