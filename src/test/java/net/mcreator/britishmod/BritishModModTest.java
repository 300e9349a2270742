/*
 * Loads the mod once for all tests, then checks that the tab lists every registered item in
 * registry order and that beans on toast adds its effect only for the entity whose Level is built
 * with false.
 */
package net.mcreator.britishmod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.britishmod.init.BritishModModItems;
import net.mcreator.britishmod.init.BritishModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BritishModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod constructor and then every queued register listener.
		FMLJavaModLoadingContext.load(BritishModMod.class.getName());
	}

	@Test
	public void tabListsEveryItemInOrder() {
		// List.copyOf keeps registry order, so a reordered, missing or extra item fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), BritishModModTabs.BRITISH_MOD.get().displayItems);
	}

	@Test
	public void beansOnToastEffectIsServerSide() {
		var beansOnToast = BritishModModItems.BEANS_ON_TOAST.get();
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		beansOnToast.m_5922_(null, server.m_9236_(), server);
		beansOnToast.m_5922_(null, client.m_9236_(), client);
		// A null entity must neither throw nor add an effect.
		beansOnToast.m_5922_(null, server.m_9236_(), null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 400, 1, false, false)), server.effects);
		assertEquals(List.of(), client.effects);
	}
}
