/*
 * Gives any living entity that wears all four crying obsidian pieces three status effects on each
 * of its ticks. The Forge tick event calls a private execute method. That method reads the head,
 * chest, legs and feet slots and compares each item with the matching handle from the item
 * registry class. A public overload lets other code run the same check for a given entity without
 * an event.
 */
package net.mcreator.connorsobsidianarmormod.procedures;

import javax.annotation.Nullable;

import net.mcreator.connorsobsidianarmormod.init.ConnorsObsidianArmorModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static onEntityTick handler on Forge's event bus, so it runs once per
 * tick for each living entity.
 */
@Mod.EventBusSubscriber
public class CryingObsidianArmorProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in place of one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is ignored, so the public overload accepts null without throwing.
		if (entity == null)
			return;
		// Only when the full crying obsidian set is worn, refresh short server-side effects every tick
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == ConnorsObsidianArmorModModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_()
						== ConnorsObsidianArmorModModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)).m_41720_()
						== ConnorsObsidianArmorModModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == ConnorsObsidianArmorModModItems.CRYING_OBSIDIAN_ARMOR_BOOTS
								.get()) {
			// Each effect lasts 2 ticks at amplifier 0 and is added again on every tick while the
			// set is worn. Taking off any piece therefore lets the effects run out within 2 ticks.
			// The f_19853_.m_5776_() guard skips the call when it returns true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2, 0));
		}
	}
}
