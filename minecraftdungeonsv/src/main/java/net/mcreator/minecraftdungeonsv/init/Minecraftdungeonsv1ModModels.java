/*
 * Registers the piggy bank model's layer definition on the client, keyed by
 * ModelPiggyBank.LAYER_LOCATION. createBodyLayer is passed as a method reference, so Forge calls
 * it when it builds layers.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.model.ModelPiggyBank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPiggyBank.LAYER_LOCATION, ModelPiggyBank::createBodyLayer);
	}
}
