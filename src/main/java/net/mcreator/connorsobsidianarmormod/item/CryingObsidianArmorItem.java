/*
 * Defines crying obsidian armour as four items, one per equipment slot: each nested class only
 * passes its slot to the shared constructor, which sets the material and default properties for
 * every piece.
 */
package net.mcreator.connorsobsidianarmormod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CryingObsidianArmorItem extends ArmorItem {
	public CryingObsidianArmorItem(EquipmentSlot slot) {
		// Uses the same diamond material as ObsidianArmorItem, so the two sets share armour stats.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties());
	}

	public static class Helmet extends CryingObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CryingObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CryingObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CryingObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
