// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final CompoundTag tag = new CompoundTag();
	private final ListTag enchantments = new ListTag();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		return tag;
	}

	/**
	 * Entries go to a separate list, not under the tag as in the game, so m_41784_ never shows
	 * them.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.id());
		entry.m_128376_("lvl", (short) level);
		enchantments.add(entry);
	}

	public ListTag m_41785_() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Tag entry : enchantments) {
			if (((CompoundTag) entry).m_128461_("id").equals(enchantment.id()))
				return ((CompoundTag) entry).m_128448_("lvl");
		}
		return 0;
	}
}
