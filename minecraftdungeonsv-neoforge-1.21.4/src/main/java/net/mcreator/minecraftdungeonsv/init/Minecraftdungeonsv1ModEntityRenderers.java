/*
 * Binds renderers to two entity types, on the client only, during the mod-bus renderer
 * registration event. The piggy bank gets its own model renderer, while the piggy bank projectile
 * is drawn as a flat thrown item by the vanilla renderer.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.renderer.PiggyBankRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
		event.registerEntityRenderer(Minecraftdungeonsv1ModEntities.PIGGY_BANK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
