/*
 * Adds the mod's item register to the mod event bus when the mod is constructed, so its armour
 * items are registered once that bus posts registration.
 */
package net.mcreator.connorsobsidianarmormod;

import net.mcreator.connorsobsidianarmormod.init.ConnorsObsidianArmorModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("connors_obsidian_armor_mod")
public class ConnorsObsidianArmorModMod {
	public ConnorsObsidianArmorModMod() {
		ConnorsObsidianArmorModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
