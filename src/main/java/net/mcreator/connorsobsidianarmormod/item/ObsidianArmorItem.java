/*
 * Defines obsidian armour as four items, one per equipment slot, with each nested class only
 * choosing the slot it passes to the shared constructor.
 */
package net.mcreator.connorsobsidianarmormod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(EquipmentSlot slot) {
		// Every piece gets the diamond material and new default properties, so a new piece type
		// needs only another subclass with its slot.
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
