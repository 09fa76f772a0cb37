/*
 * Client-only subscriber on the mod event bus that attaches PiggyBankRenderer to the piggy bank
 * entity type when Forge fires renderer registration.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.client.renderer.PiggyBankRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraftdungeonsv1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PIGGY_BANK.get() needs entity registration to be done, which holds when this event
		// arrives; the constructor reference lets Forge build the renderer with its own context.
		event.registerEntityRenderer(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get(), PiggyBankRenderer::new);
	}
}
