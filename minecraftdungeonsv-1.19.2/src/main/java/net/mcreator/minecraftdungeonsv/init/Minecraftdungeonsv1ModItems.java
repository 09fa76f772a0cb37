/*
 * Declares the mod's items in one deferred item register under the namespace minecraftdungeonsv1.
 * Each field holds a RegistryObject handle whose supplier builds the item only when Forge fires
 * item registration. Most entries wrap a mod item class directly, one builds a ForgeSpawnEggItem
 * for the piggy bank entity, and one turns the icon block into a BlockItem through the private
 * block helper. The handles resolve to live items only after that registration has run, so other
 * code should call get() on them no earlier than that.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.item.AnchorItem;
import net.mcreator.minecraftdungeonsv.item.BattlestaffItem;
import net.mcreator.minecraftdungeonsv.item.BlankRuneItem;
import net.mcreator.minecraftdungeonsv.item.BroadSwordItem;
import net.mcreator.minecraftdungeonsv.item.ClaymoreItem;
import net.mcreator.minecraftdungeonsv.item.CursedAxeItem;
import net.mcreator.minecraftdungeonsv.item.DoubleAxeItem;
import net.mcreator.minecraftdungeonsv.item.EncrustedAnchorItem;
import net.mcreator.minecraftdungeonsv.item.FightersBindingItem;
import net.mcreator.minecraftdungeonsv.item.GreatHammerItem;
import net.mcreator.minecraftdungeonsv.item.GrowingStaffItem;
import net.mcreator.minecraftdungeonsv.item.GuantletItem;
import net.mcreator.minecraftdungeonsv.item.IllagerRune2Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune3Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune4Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune5Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune6Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune7Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune8Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune9Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRuneItem;
import net.mcreator.minecraftdungeonsv.item.MaceItem;
import net.mcreator.minecraftdungeonsv.item.NightmaresBiteItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronSwordItem;
import net.mcreator.minecraftdungeonsv.item.SicklesItem;
import net.mcreator.minecraftdungeonsv.item.SinisterSwordItem;
import net.mcreator.minecraftdungeonsv.item.StormlanderItem;
import net.mcreator.minecraftdungeonsv.item.SunsGraceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraftdungeonsv1ModItems {
	/**
	 * Must stay declared above every other field: static fields initialise in textual order and
	 * each one calls REGISTRY.register, so any field placed before it would hit a null register.
	 * Names registered here take this namespace, for example "mace" becomes
	 * minecraftdungeonsv1:mace, and DeferredRegister rejects a second registration under a name
	 * already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraftdungeonsv1");
	/**
	 * The lambda is stored here, not run; the item object is created when the register fires, so
	 * any work in an item constructor happens at registration time and not at class load.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword",
			() -> new ReinforcedIronSwordItem());
	public static final RegistryObject<Item> SICKLES = REGISTRY.register("sickles", () -> new SicklesItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> GUANTLET = REGISTRY.register("guantlet", () -> new GuantletItem());
	/**
	 * The entity and the tab are both read inside the supplier, so they are taken at item
	 * registration time. PIGGY_BANK is passed as a handle that the egg resolves later.
	 * TAB_MINECRAFT_DUNGEONS must already have been set by Minecraftdungeonsv1ModTabs.load(), or
	 * the properties receive null. The two negative ints are the colours ForgeSpawnEggItem takes
	 * for the egg.
	 */
	public static final RegistryObject<Item> PIGGY_BANK_SPAWN_EGG = REGISTRY.register("piggy_bank_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraftdungeonsv1ModEntities.PIGGY_BANK, -8185575, -1790413,
					new Item.Properties().m_41491_(Minecraftdungeonsv1ModTabs.TAB_MINECRAFT_DUNGEONS)));
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer",
			() -> new GreatHammerItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	/**
	 * ILLAGER_RUNE has no numeric suffix; the numbered runes that follow run from 2 to 9, each
	 * with its own item class.
	 */
	public static final RegistryObject<Item> ILLAGER_RUNE = REGISTRY.register("illager_rune",
			() -> new IllagerRuneItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_2 = REGISTRY.register("illager_rune_2",
			() -> new IllagerRune2Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_3 = REGISTRY.register("illager_rune_3",
			() -> new IllagerRune3Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_4 = REGISTRY.register("illager_rune_4",
			() -> new IllagerRune4Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_5 = REGISTRY.register("illager_rune_5",
			() -> new IllagerRune5Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_6 = REGISTRY.register("illager_rune_6",
			() -> new IllagerRune6Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_7 = REGISTRY.register("illager_rune_7",
			() -> new IllagerRune7Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_8 = REGISTRY.register("illager_rune_8",
			() -> new IllagerRune8Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_9 = REGISTRY.register("illager_rune_9",
			() -> new IllagerRune9Item());
	public static final RegistryObject<Item> STORMLANDER = REGISTRY.register("stormlander",
			() -> new StormlanderItem());
	public static final RegistryObject<Item> SINISTER_SWORD = REGISTRY.register("sinister_sword",
			() -> new SinisterSwordItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor",
			() -> new EncrustedAnchorItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> FIGHTERS_BINDING = REGISTRY.register("fighters_binding",
			() -> new FightersBindingItem());
	public static final RegistryObject<Item> NIGHTMARES_BITE = REGISTRY.register("nightmares_bite",
			() -> new NightmaresBiteItem());
	public static final RegistryObject<Item> SUNS_GRACE = REGISTRY.register("suns_grace", () -> new SunsGraceItem());
	public static final RegistryObject<Item> GROWING_STAFF = REGISTRY.register("growing_staff",
			() -> new GrowingStaffItem());
	public static final RegistryObject<Item> BROAD_SWORD = REGISTRY.register("broad_sword", () -> new BroadSwordItem());
	/**
	 * Passes a null tab, so this BlockItem's properties get null through m_41491_; ICON is also
	 * the block the creative tab shows as its icon.
	 */
	public static final RegistryObject<Item> ICON = block(Minecraftdungeonsv1ModBlocks.ICON, null);
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed now from block.getId(), which the handle knows as soon as the block
		// was added to its register. block.get() sits inside the supplier because the block object
		// exists only after block registration, which Forge runs before items. For ICON, this
		// gives the item the block's name "icon" in the same minecraftdungeonsv1 namespace.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
