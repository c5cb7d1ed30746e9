// Example: the loader's and the server's part, not the mod's.
package example;

import net.mcreator.connorsobsidianarmormod.ConnorsObsidianArmorModMod;
import net.mcreator.connorsobsidianarmormod.procedures.CryingObsidianArmorProcedureProcedure;
import net.mcreator.connorsobsidianarmormod.procedures.ObsidianArmorProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleServer {
	private static final IEventBus GAME_BUS = new IEventBus();

	static {
		new ConnorsObsidianArmorModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		GAME_BUS.register(ObsidianArmorProcedureProcedure.class);
		GAME_BUS.register(CryingObsidianArmorProcedureProcedure.class);
	}

	public static void main(String[] args) {
		LivingEntity entity = tick(false, args);
		if (entity.m_21220_().isEmpty())
			System.out.println("No active effects");
		entity.m_21220_().forEach(System.out::println);
	}

	public static LivingEntity tick(boolean clientSide, String... ids) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		for (String id : ids)
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("connors_obsidian_armor_mod", id)) instanceof ArmorItem armor)
				entity.m_8061_(armor.m_40402_(), new ItemStack(armor));
			else
				System.out.println("Unknown armour item: " + id);
		// The game posts a tick event for every living entity on every tick, but here a single
		// event is posted once for this one entity.
		GAME_BUS.post(new LivingEvent.LivingTickEvent(entity));
		return entity;
	}
}
