/*
 * Collects the mod's items in one deferred item register under the namespace minecraftdungeonsv1:
 * melee weapons, tools, numbered runes, one spawn egg and one block item. Each field pairs a
 * registry name with a supplier. A supplier runs only when Forge fires the item registry event for
 * REGISTRY, so no item object is built while this class initialises, and get() on a field fails
 * until then. Other code reaches items through these RegistryObject fields instead of holding its
 * own instances.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.item.AnchorItem;
import net.mcreator.minecraftdungeonsv.item.BattlestaffItem;
import net.mcreator.minecraftdungeonsv.item.BlankRuneItem;
import net.mcreator.minecraftdungeonsv.item.BoneCudgelItem;
import net.mcreator.minecraftdungeonsv.item.BoneclubItem;
import net.mcreator.minecraftdungeonsv.item.BroadSwordItem;
import net.mcreator.minecraftdungeonsv.item.ClaymoreItem;
import net.mcreator.minecraftdungeonsv.item.CursedAxeItem;
import net.mcreator.minecraftdungeonsv.item.CutlassItem;
import net.mcreator.minecraftdungeonsv.item.DaggerItem;
import net.mcreator.minecraftdungeonsv.item.DoubleAxeItem;
import net.mcreator.minecraftdungeonsv.item.EncrustedAnchorItem;
import net.mcreator.minecraftdungeonsv.item.FangsOfFrostItem;
import net.mcreator.minecraftdungeonsv.item.FightersBindingItem;
import net.mcreator.minecraftdungeonsv.item.FirebrandItem;
import net.mcreator.minecraftdungeonsv.item.GreatHammerItem;
import net.mcreator.minecraftdungeonsv.item.GrowingStaffItem;
import net.mcreator.minecraftdungeonsv.item.GuantletItem;
import net.mcreator.minecraftdungeonsv.item.HammerOfGravityItem;
import net.mcreator.minecraftdungeonsv.item.IllagerRune10Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune11Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune12Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune13Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune14Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune15Item;
import net.mcreator.minecraftdungeonsv.item.IllagerRune16Item;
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
import net.mcreator.minecraftdungeonsv.item.NamelessBladeItem;
import net.mcreator.minecraftdungeonsv.item.NightmaresBiteItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedDiamondSwordItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronAxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronPickaxeItem;
import net.mcreator.minecraftdungeonsv.item.ReinforcedIronSwordItem;
import net.mcreator.minecraftdungeonsv.item.SicklesItem;
import net.mcreator.minecraftdungeonsv.item.SpookySwordItem;
import net.mcreator.minecraftdungeonsv.item.StormlanderItem;
import net.mcreator.minecraftdungeonsv.item.SunsGraceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraftdungeonsv1ModItems {
	/**
	 * This must stay above every field that registers. Fields declared above it could not name it,
	 * because that is an illegal forward reference. The block helper reads it from inside a
	 * method, so called earlier it would see null instead. The namespace string becomes the first
	 * half of every item id, as in minecraftdungeonsv1:mace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftdungeonsv1");
	/**
	 * The string is the item's lasting id, saved in worlds and used to find its model and
	 * translation. It must be unique within this register, because register throws on a repeated
	 * name. Field names and item classes need not match it, as FIST with GuantletItem and SICKLE
	 * with SicklesItem show.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_SWORD = REGISTRY.register("reinforced_iron_sword",
			() -> new ReinforcedIronSwordItem());
	/**
	 * register only stores the lambda and returns a handle. The SicklesItem constructor runs
	 * later, when the registry event calls the supplier.
	 */
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SicklesItem());
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> FIST = REGISTRY.register("fist", () -> new GuantletItem());
	/**
	 * ForgeSpawnEggItem takes the piggy bank entity type as a RegistryObject supplier rather than
	 * an instance and resolves it later. Item registration therefore does not need the entity
	 * register to have run first. The two ints are the egg's background and highlight colours. A
	 * plain Item.Properties leaves the egg with default settings.
	 */
	public static final RegistryObject<Item> PIGGY_BANK_SPAWN_EGG = REGISTRY.register("piggy_bank_spawn_egg",
			() -> new ForgeSpawnEggItem(Minecraftdungeonsv1ModEntities.PIGGY_BANK, -8185575, -1790413, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	public static final RegistryObject<Item> BATTLESTAFF = REGISTRY.register("battlestaff", () -> new BattlestaffItem());
	public static final RegistryObject<Item> DOUBLE_AXE = REGISTRY.register("double_axe", () -> new DoubleAxeItem());
	public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreItem());
	/**
	 * Every rune number has its own item class rather than one shared class with a parameter.
	 * Changing rune 7's behaviour, for example, means editing IllagerRune7Item alone.
	 */
	public static final RegistryObject<Item> ILLAGER_RUNE = REGISTRY.register("illager_rune", () -> new IllagerRuneItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_2 = REGISTRY.register("illager_rune_2", () -> new IllagerRune2Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_3 = REGISTRY.register("illager_rune_3", () -> new IllagerRune3Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_4 = REGISTRY.register("illager_rune_4", () -> new IllagerRune4Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_5 = REGISTRY.register("illager_rune_5", () -> new IllagerRune5Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_6 = REGISTRY.register("illager_rune_6", () -> new IllagerRune6Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_7 = REGISTRY.register("illager_rune_7", () -> new IllagerRune7Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_8 = REGISTRY.register("illager_rune_8", () -> new IllagerRune8Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_9 = REGISTRY.register("illager_rune_9", () -> new IllagerRune9Item());
	/**
	 * Field names and registry names may differ in wording: this field adds GREAT_HAMMER, and the
	 * item class is StormlanderItem. Code elsewhere must use the field, and data files must use
	 * the string.
	 */
	public static final RegistryObject<Item> STORMLANDER_GREAT_HAMMER = REGISTRY.register("stormlander_great_hammer", () -> new StormlanderItem());
	public static final RegistryObject<Item> ENCRUSTED_ANCHOR = REGISTRY.register("encrusted_anchor", () -> new EncrustedAnchorItem());
	public static final RegistryObject<Item> CURSED_AXE_DOUBLE_AXE = REGISTRY.register("cursed_axe_double_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> FIGHTERS_BINDING_FIST = REGISTRY.register("fighters_binding_fist", () -> new FightersBindingItem());
	public static final RegistryObject<Item> NIGHTMARES_BITE_SICKLE = REGISTRY.register("nightmares_bite_sickle", () -> new NightmaresBiteItem());
	public static final RegistryObject<Item> SUNS_GRACE_MACE = REGISTRY.register("suns_grace_mace", () -> new SunsGraceItem());
	public static final RegistryObject<Item> BATTLESTAFF_GROWING = REGISTRY.register("battlestaff_growing", () -> new GrowingStaffItem());
	public static final RegistryObject<Item> BROAD_SWORD_CLAYMORE = REGISTRY.register("broad_sword_claymore", () -> new BroadSwordItem());
	/**
	 * Unlike every other entry, this one goes through the block helper below. Its name is
	 * therefore derived from the ICON block's id rather than written here, and the item is a
	 * BlockItem for that block.
	 */
	public static final RegistryObject<Item> ICON = block(Minecraftdungeonsv1ModBlocks.ICON);
	public static final RegistryObject<Item> BLANK_RUNE = REGISTRY.register("blank_rune", () -> new BlankRuneItem());
	public static final RegistryObject<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe",
			() -> new ReinforcedIronPickaxeItem());
	/**
	 * Rune numbers are not registered in numeric order. Rune 10 sits between pickaxe entries, and
	 * runes 14 to 16 come near the end. Adding a rune only needs a unique name, not a particular
	 * position.
	 */
	public static final RegistryObject<Item> ILLAGER_RUNE_10 = REGISTRY.register("illager_rune_10", () -> new IllagerRune10Item());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PICKAXE = REGISTRY.register("reinforced_diamond_pickaxe",
			() -> new ReinforcedDiamondPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", () -> new ReinforcedIronAxeItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_11 = REGISTRY.register("illager_rune_11", () -> new IllagerRune11Item());
	public static final RegistryObject<Item> FIREBRAND_AXE = REGISTRY.register("firebrand_axe", () -> new FirebrandItem());
	public static final RegistryObject<Item> BONECLUB_SCYTHE = REGISTRY.register("boneclub_scythe", () -> new BoneclubItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_12 = REGISTRY.register("illager_rune_12", () -> new IllagerRune12Item());
	public static final RegistryObject<Item> BONE_CUDGEL_SCYTHE = REGISTRY.register("bone_cudgel_scythe", () -> new BoneCudgelItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_13 = REGISTRY.register("illager_rune_13", () -> new IllagerRune13Item());
	public static final RegistryObject<Item> GREAT_HAMMER_OF_GRAVITY = REGISTRY.register("great_hammer_of_gravity", () -> new HammerOfGravityItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> FANGS_OF_FROST_DAGGER = REGISTRY.register("fangs_of_frost_dagger", () -> new FangsOfFrostItem());
	public static final RegistryObject<Item> SPOOKY_SWORD = REGISTRY.register("spooky_sword", () -> new SpookySwordItem());
	public static final RegistryObject<Item> ILLAGER_RUNE_14 = REGISTRY.register("illager_rune_14", () -> new IllagerRune14Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_15 = REGISTRY.register("illager_rune_15", () -> new IllagerRune15Item());
	public static final RegistryObject<Item> ILLAGER_RUNE_16 = REGISTRY.register("illager_rune_16", () -> new IllagerRune16Item());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SWORD = REGISTRY.register("reinforced_diamond_sword",
			() -> new ReinforcedDiamondSwordItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The last entry follows the same pattern. A new item is added as another field with a new
	 * unique name and a supplier of its class.
	 */
	public static final RegistryObject<Item> NAMELESS_BLADE_CUTLASS = REGISTRY.register("nameless_blade_cutlass", () -> new NamelessBladeItem());

	/**
	 * Registers a BlockItem for a block that is already declared as a RegistryObject, taking the
	 * item's name from m_135815_ on the block's getId(). getId() is usable before registration, so
	 * this can run during static initialisation. block.get() is called only inside the supplier,
	 * because the block object exists only after the block registry is filled. Forge fills blocks
	 * before items, so the block is present when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block item gets a fresh Item.Properties with nothing set, so it keeps every default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
