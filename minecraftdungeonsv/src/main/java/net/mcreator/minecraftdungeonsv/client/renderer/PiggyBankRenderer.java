/*
 * Draws the piggy bank entity using the model baked from ModelPiggyBank's layer and one fixed
 * texture.
 */
package net.mcreator.minecraftdungeonsv.client.renderer;

import net.mcreator.minecraftdungeonsv.client.model.ModelPiggyBank;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggyBankRenderer extends MobRenderer<PiggyBankEntity, ModelPiggyBank<PiggyBankEntity>> {
	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the client's layer definitions, so it must be registered before
		// this runs. The 0.5 is the shadow radius.
		super(context, new ModelPiggyBank<>(context.m_174023_(ModelPiggyBank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiggyBankEntity entity) {
		// Every entity gets the same texture whatever its state. The path uses the
		// minecraftdungeonsv1 namespace, the same as the model layer.
		return new ResourceLocation("minecraftdungeonsv1:textures/entities/piggybank.png");
	}
}
