/*
 * Creates the piggy bank entity type through a deferred register and wires it into two mod-bus
 * events. The class-level subscriber annotation makes Forge call the static @SubscribeEvent
 * methods. Registration must already have run when registerAttributes calls PIGGY_BANK.get().
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraftdungeonsv1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftdungeonsv1");
	/**
	 * One constructor reference serves as both the factory and the custom client factory.
	 */
	public static final RegistryObject<EntityType<PiggyBankEntity>> PIGGY_BANK = register("piggy_bank",
			EntityType.Builder.<PiggyBankEntity>m_20704_(PiggyBankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiggyBankEntity::new)
					.m_20699_(1.25f, 1.75f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, so m_20712_ runs when the
		// registry event fires, with the registry name passed through.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
		// PiggyBankEntity.init() does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			PiggyBankEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIGGY_BANK.get(), PiggyBankEntity.createAttributes().m_22265_());
	}
}
