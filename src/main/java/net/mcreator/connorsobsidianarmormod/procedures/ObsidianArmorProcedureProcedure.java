/*
 * Gives any living entity that wears the complete obsidian armor set three status effects, renewed
 * each tick. Forge delivers each living entity's tick event to onEntityTick, which passes the
 * entity to a private execute method. That method checks all four armor slots against the obsidian
 * handles in the item registry class before adding the effects. The public execute(Entity)
 * overload runs the same check on demand.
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

@Mod.EventBusSubscriber
public class ObsidianArmorProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the set check directly, with null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// An early return on a null entity keeps the slot reads below from dereferencing it.
		if (entity == null)
			return;
		// Only when the full obsidian set is worn, refresh short server-side effects every tick
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == ConnorsObsidianArmorModModItems.OBSIDIAN_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_()
								== ConnorsObsidianArmorModModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_)).m_41720_() == ConnorsObsidianArmorModModItems.OBSIDIAN_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)).m_41720_() == ConnorsObsidianArmorModModItems.OBSIDIAN_ARMOR_BOOTS.get()) {
			// Each effect is 2 ticks long at amplifier 0, so the per-tick refresh keeps it running
			// only while all four pieces stay on. The call is skipped whenever f_19853_.m_5776_()
			// returns true.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 0));
		}
	}
}
