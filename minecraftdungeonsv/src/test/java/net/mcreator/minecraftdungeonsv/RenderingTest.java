/*
 * Loads the mod, fetches the renderer registered for the piggy bank from EntityRenderers, and
 * checks the texture path it returns exists as a resource. It then runs the model's animation
 * method and checks the head and leg angles against fixed inputs.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.minecraftdungeonsv.client.model.ModelPiggyBank;
import net.mcreator.minecraftdungeonsv.client.renderer.PiggyBankRenderer;
import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	void theRegisteredRendererBakesTheModelAndAnimatesIt() throws Exception {
		ModLoader.load();
		PiggyBankRenderer renderer = (PiggyBankRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get());
		PiggyBankEntity piggy = Minecraftdungeonsv1ModEntities.PIGGY_BANK.get().m_20615_(new ServerLevel());
		ResourceLocation texture = renderer.m_5478_(piggy);
		assertEquals(new ResourceLocation("minecraftdungeonsv1", "textures/entities/piggybank.png"), texture);
		// The path is resolved under assets/minecraftdungeonsv1/, so a missing png fails here.
		assertNotNull(getClass().getClassLoader().getResource("assets/minecraftdungeonsv1/" + texture.m_135815_()));
		ModelPiggyBank<PiggyBankEntity> model = renderer.m_7200_();
		// Inputs 0, 1, 0, 90, 45: head yaw 90 and pitch 45 degrees must become π/2 and π/4
		// radians. With limb swing 0 and amount 1, the front-left and back-right legs must end at
		// 1 and the other two at -1.
		model.m_6973_(piggy, 0, 1, 0, 90, 45);
		assertEquals((float) Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals((float) Math.PI / 4, model.Head.f_104203_, 1e-6);
		assertEquals(1, model.Front_Left.f_104203_, 1e-6);
		assertEquals(-1, model.Front_Right.f_104203_, 1e-6);
		assertEquals(1, model.Back_Right.f_104203_, 1e-6);
		assertEquals(-1, model.Back_Left.f_104203_, 1e-6);
	}
}
