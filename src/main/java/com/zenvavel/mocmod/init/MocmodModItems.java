/*
 * Declares every item of the mod through one deferred register under the "mocmod" namespace: plain
 * items, four-piece armour sets, tools, spawn eggs for the mob types and block items for the three
 * blocks. Each entry is a supplier, so no item object exists until Forge fills the item registry.
 * Spawn eggs point at the entities class and block items at the blocks class through their
 * RegistryObject handles, which is why those registers must also be attached to the bus. Field
 * order is the order in which the suppliers are registered.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.item.AeterniumArmorItem;
import com.zenvavel.mocmod.item.AeterniumAxeItem;
import com.zenvavel.mocmod.item.AeterniumHoeItem;
import com.zenvavel.mocmod.item.AeterniumItem;
import com.zenvavel.mocmod.item.AeterniumPickaxeItem;
import com.zenvavel.mocmod.item.AeterniumSovelItem;
import com.zenvavel.mocmod.item.AeterniumSwordItem;
import com.zenvavel.mocmod.item.CreeperSimulatorItem;
import com.zenvavel.mocmod.item.EmperorArmorItem;
import com.zenvavel.mocmod.item.EmperorswordItem;
import com.zenvavel.mocmod.item.GmGoldArmorItem;
import com.zenvavel.mocmod.item.GmgoldItem;
import com.zenvavel.mocmod.item.GuyupillItem;
import com.zenvavel.mocmod.item.MinggoldItem;
import com.zenvavel.mocmod.item.MingmoneyItem;
import com.zenvavel.mocmod.item.MocmodCreativeTabItem;
import com.zenvavel.mocmod.item.MokAppleItem;
import com.zenvavel.mocmod.item.OldGmCopperPotItem;
import com.zenvavel.mocmod.item.OldgmGoldonepotmealItem;
import com.zenvavel.mocmod.item.SmnPhoneItem;
import com.zenvavel.mocmod.item.ThunderStickItem;
import com.zenvavel.mocmod.item.YqengItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocmodModItems {
	/**
	 * Like the other registers, this stays empty unless it is added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mocmod");
	/**
	 * An item registered with the id "mocmod_creative_tab".
	 */
	public static final RegistryObject<Item> MOCMOD_CREATIVE_TAB = REGISTRY.register("mocmod_creative_tab", MocmodCreativeTabItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the resolved EntityType, so the
	 * entity type does not have to exist when the egg is built; the two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> OPEN_LONELY_FISH_SPAWN_EGG = REGISTRY.register("open_lonely_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.OPEN_LONELY_FISH, -52429, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FISH_MOC_SPAWN_EGG = REGISTRY.register("happy_fish_moc_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.HAPPY_FISH_MOC, -16724788, -13369396, new Item.Properties()));
	public static final RegistryObject<Item> GMGOLD = REGISTRY.register("gmgold", GmgoldItem::new);
	/**
	 * Registered through the block helper, so the item id matches the block id and the item places
	 * MocmodModBlocks.GMBLOCK.
	 */
	public static final RegistryObject<Item> GMBLOCK = block(MocmodModBlocks.GMBLOCK);
	public static final RegistryObject<Item> MINGGOLD = REGISTRY.register("minggold", MinggoldItem::new);
	public static final RegistryObject<Item> EMPERORSWORD = REGISTRY.register("emperorsword", EmperorswordItem::new);
	public static final RegistryObject<Item> MINGMONEY = REGISTRY.register("mingmoney", MingmoneyItem::new);
	public static final RegistryObject<Item> YQENG = REGISTRY.register("yqeng", YqengItem::new);
	/**
	 * The id "sample_player_spawn_egg" follows the entity's registry id "sample_player" rather
	 * than the field name.
	 */
	public static final RegistryObject<Item> XIAOMM_6723_SPAWN_EGG = REGISTRY.register("sample_player_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.XIAOMM_6723, -13261, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> OLDGM_GOLDONEPOTMEAL = REGISTRY.register("oldgm_goldonepotmeal", OldgmGoldonepotmealItem::new);
	public static final RegistryObject<Item> OLD_GM_COPPER_POT = REGISTRY.register("old_gm_copper_pot", OldGmCopperPotItem::new);
	/**
	 * Each armour class exposes one nested class per slot (Helmet, Chestplate, Leggings, Boots),
	 * and each slot gets its own registry entry.
	 */
	public static final RegistryObject<Item> GM_GOLD_ARMOR_HELMET = REGISTRY.register("gm_gold_armor_helmet", GmGoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> GM_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("gm_gold_armor_chestplate", GmGoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GM_GOLD_ARMOR_LEGGINGS = REGISTRY.register("gm_gold_armor_leggings", GmGoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> GM_GOLD_ARMOR_BOOTS = REGISTRY.register("gm_gold_armor_boots", GmGoldArmorItem.Boots::new);
	public static final RegistryObject<Item> HYZEMPEROR_SPAWN_EGG = REGISTRY.register("hyzemperor_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.HYZEMPEROR, -13261, -205, new Item.Properties()));
	public static final RegistryObject<Item> SMN_PHONE = REGISTRY.register("smn_phone", SmnPhoneItem::new);
	public static final RegistryObject<Item> HAN_ZHE_SPAWN_EGG = REGISTRY.register("han_zhe_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.HAN_ZHE, -26317, -52429, new Item.Properties()));
	public static final RegistryObject<Item> EMPEROR_ARMOR_HELMET = REGISTRY.register("emperor_armor_helmet", EmperorArmorItem.Helmet::new);
	public static final RegistryObject<Item> EMPEROR_ARMOR_CHESTPLATE = REGISTRY.register("emperor_armor_chestplate", EmperorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EMPEROR_ARMOR_LEGGINGS = REGISTRY.register("emperor_armor_leggings", EmperorArmorItem.Leggings::new);
	public static final RegistryObject<Item> EMPEROR_ARMOR_BOOTS = REGISTRY.register("emperor_armor_boots", EmperorArmorItem.Boots::new);
	public static final RegistryObject<Item> UK_BLOCK = block(MocmodModBlocks.UK_BLOCK);
	public static final RegistryObject<Item> KMT_BLOCK = block(MocmodModBlocks.KMT_BLOCK);
	public static final RegistryObject<Item> CREEPER_SIMULATOR = REGISTRY.register("creeper_simulator", CreeperSimulatorItem::new);
	public static final RegistryObject<Item> AETERNIUM = REGISTRY.register("aeternium", AeterniumItem::new);
	public static final RegistryObject<Item> AETERNIUM_ARMOR_HELMET = REGISTRY.register("aeternium_armor_helmet", AeterniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> AETERNIUM_ARMOR_CHESTPLATE = REGISTRY.register("aeternium_armor_chestplate", AeterniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AETERNIUM_ARMOR_LEGGINGS = REGISTRY.register("aeternium_armor_leggings", AeterniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> AETERNIUM_ARMOR_BOOTS = REGISTRY.register("aeternium_armor_boots", AeterniumArmorItem.Boots::new);
	public static final RegistryObject<Item> AETERNIUM_PICKAXE = REGISTRY.register("aeternium_pickaxe", AeterniumPickaxeItem::new);
	public static final RegistryObject<Item> AETERNIUM_AXE = REGISTRY.register("aeternium_axe", AeterniumAxeItem::new);
	public static final RegistryObject<Item> AETERNIUM_SOVEL = REGISTRY.register("aeternium_sovel", AeterniumSovelItem::new);
	public static final RegistryObject<Item> AETERNIUM_SWORD = REGISTRY.register("aeternium_sword", AeterniumSwordItem::new);
	public static final RegistryObject<Item> AETERNIUM_HOE = REGISTRY.register("aeternium_hoe", AeterniumHoeItem::new);
	public static final RegistryObject<Item> GUYUPILL = REGISTRY.register("guyupill", GuyupillItem::new);
	public static final RegistryObject<Item> ECVC_SPAWN_EGG = REGISTRY.register("ecvc_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.ECVC, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> S_8_SPAWN_EGG = REGISTRY.register("s_8_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.S_8, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> JMSTOP_SPAWN_EGG = REGISTRY.register("jmstop_spawn_egg",
			() -> new ForgeSpawnEggItem(MocmodModEntities.JMSTOP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOK_APPLE = REGISTRY.register("mok_apple", MokAppleItem::new);
	public static final RegistryObject<Item> THUNDER_STICK = REGISTRY.register("thunder_stick", ThunderStickItem::new);

	/**
	 * Convenience overload that gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is taken from the block's registry id through m_135815_, so both share a name;
	 * block.get() sits inside the supplier because the block only exists once the block registry
	 * has been filled. The same properties object is passed to the one BlockItem this supplier
	 * creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
