// Stand-in for Forge's mod loader, with the game's part at start-up.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return listeners::add; }

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		listeners.forEach(Runnable::run);
	}

	/**
	 * Not in Forge: loads the mod, eats each food item on a fresh entity and prints results.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems.forEach(item -> {
			LivingEntity player = new LivingEntity(new Level(false));
			if (item.properties.food != null)
				item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.properties.maxStackSize + (item.properties.food != null ? " " + player.effects : ""));
		}));
	}
}
