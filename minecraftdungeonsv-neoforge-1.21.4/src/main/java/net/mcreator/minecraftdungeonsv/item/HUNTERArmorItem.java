/*
 * Defines the armor material used by the chestplate and the only concrete item type that uses it.
 * On the client it swaps in a custom body-and-arms model and a fixed texture for that chestplate.
 * The class is an EventBusSubscriber on the mod bus, so the mod bus calls the static
 * registerItemExtensions while client extensions are registered.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.minecraftdungeonsv.client.model.ModelHuntersArmor;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HUNTERArmorItem extends ArmorItem {
	/**
	 * The arguments are durability 15, defense per slot (6 for chestplate and body, 0 elsewhere),
	 * enchantability 9, equip sound, toughness 0, knockback resistance 0, repair-item tag and
	 * equipment asset key. Vanilla multiplies durability by a per-slot base, so the chestplate
	 * gets 15 × 16 = 240. The sound id has no namespace, so parse resolves it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftdungeonsv1:hunter_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraftdungeonsv1:hunter_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is bound to the chestplate item alone, so any other item made with this
		// material keeps vanilla rendering.
		event.registerItem(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// HumanoidModel looks up the children head, hat (under head), body, left_arm,
				// right_arm, left_leg and right_leg by name, and a missing key throws. The head,
				// hat and legs are therefore given empty parts that draw nothing, and only body
				// and arms come from the baked ModelHuntersArmor layer.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", new ModelHuntersArmor(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHuntersArmor.LAYER_LOCATION)).Body, "left_arm", new ModelHuntersArmor(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHuntersArmor.LAYER_LOCATION)).LeftArm, "right_arm",
						new ModelHuntersArmor(Minecraft.getInstance().getEntityModels().bakeLayer(ModelHuntersArmor.LAYER_LOCATION)).RightArm, "head",
						new ModelPart(Collections.emptyList(), Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
						new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
			}

			// The same texture is returned for every layer, and the defaultTexture argument is
			// ignored.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("minecraftdungeonsv1:textures/entities/huntersarmor.png");
			}
		}, new Item[]{(Item) Minecraftdungeonsv1ModItems.HUNTER_ARMOR_CHESTPLATE.get()});
	}

	/**
	 * A private constructor means only nested classes can extend this one, and every subclass
	 * shares ARMOR_MATERIAL.
	 */
	private HUNTERArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Chestplate fixes the slot to CHESTPLATE, so the items registry only has to supply
	 * Item.Properties.
	 */
	public static class Chestplate extends HUNTERArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
