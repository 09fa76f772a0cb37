/*
 * Registers the mesh builders for two client models on the mod bus, so renderers can bake them
 * later. Each call pairs a layer location with the static method that builds that mesh. The piggy
 * bank renderer's constructor bakes the layer registered here, so the two locations must match.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.model.ModelHuntersArmor;
import net.mcreator.minecraftdungeonsv.client.model.ModelPiggyBank;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv1ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHuntersArmor.LAYER_LOCATION, ModelHuntersArmor::createBodyLayer);
		event.registerLayerDefinition(ModelPiggyBank.LAYER_LOCATION, ModelPiggyBank::createBodyLayer);
	}
}
