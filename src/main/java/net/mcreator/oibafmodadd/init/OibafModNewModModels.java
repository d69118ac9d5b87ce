package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers all custom 3D model layers.
// @EventBusSubscriber auto-discovers this class during mod init.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModNewModModels {

    // Called during model layer registration.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Register the lumaca_viva model layer.
        // createBodyLayer() is the model method that builds the layer definition.
        event.registerLayerDefinition(Modellumaca_viva.LAYER_LOCATION, Modellumaca_viva::createBodyLayer);
    }
}
