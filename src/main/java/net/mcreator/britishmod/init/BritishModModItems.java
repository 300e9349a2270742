/*
 * Registers the mod's eleven items in one deferred register under the "british_mod" namespace.
 * Each entry pairs a name with a supplier that builds its item class and returns a RegistryObject
 * handle. Other code, such as the creative tab in BritishModModTabs, reads these handles with
 * get(). That only works once the register has run, so the handles can sit in static fields but
 * must not be resolved at class load.
 */
package net.mcreator.britishmod.init;

import net.mcreator.britishmod.item.BeanItem;
import net.mcreator.britishmod.item.BeansOnToastItem;
import net.mcreator.britishmod.item.BladeItem;
import net.mcreator.britishmod.item.BritishFlagItem;
import net.mcreator.britishmod.item.BritishSwordItem;
import net.mcreator.britishmod.item.FishAndChipsItem;
import net.mcreator.britishmod.item.LllooonnngggBladeItem;
import net.mcreator.britishmod.item.LloonnggBladeItem;
import net.mcreator.britishmod.item.LongBladeItem;
import net.mcreator.britishmod.item.TeaItem;
import net.mcreator.britishmod.item.TeaLeavesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the items of this mod
public class BritishModModItems {
	/**
	 * The namespace matches the one the tab register in BritishModModTabs uses; each name below is
	 * joined to it, so "blade" becomes british_mod:blade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "british_mod");
	/**
	 * The supplier defers construction: new BladeItem() runs when the register fires, not when
	 * this field is initialised. Names must stay unique within this register.
	 */
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> LONG_BLADE = REGISTRY.register("long_blade", () -> new LongBladeItem());
	public static final RegistryObject<Item> LLOONNGG_BLADE = REGISTRY.register("lloonngg_blade", () -> new LloonnggBladeItem());
	public static final RegistryObject<Item> LLLOOONNNGGG_BLADE = REGISTRY.register("lllooonnnggg_blade", () -> new LllooonnngggBladeItem());
	public static final RegistryObject<Item> BRITISH_SWORD = REGISTRY.register("british_sword", () -> new BritishSwordItem());
	public static final RegistryObject<Item> BRITISH_FLAG = REGISTRY.register("british_flag", () -> new BritishFlagItem());
	public static final RegistryObject<Item> FISH_AND_CHIPS = REGISTRY.register("fish_and_chips", () -> new FishAndChipsItem());
	public static final RegistryObject<Item> BEANS_ON_TOAST = REGISTRY.register("beans_on_toast", () -> new BeansOnToastItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
}
