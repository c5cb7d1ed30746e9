/*
 * Registers the mod's eight armor items in a Forge deferred item register: four crying obsidian
 * pieces and four obsidian pieces, one per armor slot. The two procedure classes compare the items
 * a wearer has on with these RegistryObject handles to detect a full set.
 */
package net.mcreator.connorsobsidianarmormod.init;

import net.mcreator.connorsobsidianarmormod.item.CryingObsidianArmorItem;
import net.mcreator.connorsobsidianarmormod.item.ObsidianArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConnorsObsidianArmorModModItems {
	/**
	 * Every name below goes under the connors_obsidian_armor_mod namespace. The entries exist only
	 * once this register has been attached to an event bus, so calling get() on a handle before
	 * then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"connors_obsidian_armor_mod");
	/**
	 * The supplier delays building the item until registration runs. Names must be unique in this
	 * register, because register rejects a repeated name.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_HELMET = REGISTRY
			.register("crying_obsidian_armor_helmet", () -> new CryingObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("crying_obsidian_armor_chestplate", () -> new CryingObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("crying_obsidian_armor_leggings", () -> new CryingObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = REGISTRY
			.register("crying_obsidian_armor_boots", () -> new CryingObsidianArmorItem.Boots());
	/**
	 * The obsidian set mirrors the crying set, with one handle each for helmet, chestplate,
	 * leggings and boots.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet",
			() -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate",
			() -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings",
			() -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots",
			() -> new ObsidianArmorItem.Boots());
}
