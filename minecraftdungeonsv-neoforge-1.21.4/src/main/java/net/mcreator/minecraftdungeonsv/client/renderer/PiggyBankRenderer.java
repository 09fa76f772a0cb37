/*
 * Draws the piggy bank mob on the client with a baked piggy bank model, a 0.5 shadow radius and
 * one fixed texture. The parent class fills the plain living-entity render state each frame, and
 * the model and texture are then used with that state.
 */
package net.mcreator.minecraftdungeonsv.client.renderer;

import net.mcreator.minecraftdungeonsv.client.model.ModelPiggyBank;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiggyBankRenderer extends MobRenderer<PiggyBankEntity, LivingEntityRenderState, ModelPiggyBank> {
	private PiggyBankEntity entity = null;

	public PiggyBankRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under this same location, or baking it fails when
		// the renderer is built.
		super(context, new ModelPiggyBank(context.bakeLayer(ModelPiggyBank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiggyBankEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it holds only the entity passed in most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return ResourceLocation.parse("minecraftdungeonsv1:textures/entities/piggybank.png");
	}
}
