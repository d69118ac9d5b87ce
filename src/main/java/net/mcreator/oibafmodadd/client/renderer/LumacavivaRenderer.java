/*
 * Draws the LumacavivaEntity mob with the Modellumaca_viva model and one fixed texture.
 */
package net.mcreator.oibafmodadd.client.renderer;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumacavivaRenderer extends MobRenderer<LumacavivaEntity, Modellumaca_viva<LumacavivaEntity>> {
	public LumacavivaRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as LumacafantasmaRenderer, so a change to Modellumaca_viva
		// alters both mobs; the shadow radius of 0f turns off the ground shadow.
		super(context, new Modellumaca_viva<LumacavivaEntity>(context.bakeLayer(Modellumaca_viva.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumacavivaEntity entity) {
		// Returns the same texture for every entity instance, whatever its state.
		return ResourceLocation.parse("oibaf_mod_new:textures/entities/azure_bluet.print.png");
	}
}
