// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");
	public static final Enchantment f_44980_ = new Enchantment("minecraft:knockback");
	public static final Enchantment f_44981_ = new Enchantment("minecraft:fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("minecraft:looting");
	public static final Enchantment f_44987_ = new Enchantment("minecraft:fortune");
}
