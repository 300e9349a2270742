/*
 * Registers one creative mode tab holding all eleven items from BritishModModItems. The icon and
 * contents are passed as lambdas, so their get() calls run only when the tab uses them, after the
 * items exist.
 */
package net.mcreator.britishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers all the tabs of this mod
public class BritishModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "british_mod");
	public static final RegistryObject<CreativeModeTab> BRITISH_MOD = REGISTRY.register("british_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.british_mod.british_mod")).m_257737_(() -> new ItemStack(BritishModModItems.BLADE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in registration order; a newly registered item must also be
				// added here, or it is left out of the tab.
				tabData.m_246326_(BritishModModItems.BLADE.get());
				tabData.m_246326_(BritishModModItems.LONG_BLADE.get());
				tabData.m_246326_(BritishModModItems.LLOONNGG_BLADE.get());
				tabData.m_246326_(BritishModModItems.LLLOOONNNGGG_BLADE.get());
				tabData.m_246326_(BritishModModItems.BRITISH_SWORD.get());
				tabData.m_246326_(BritishModModItems.BRITISH_FLAG.get());
				tabData.m_246326_(BritishModModItems.FISH_AND_CHIPS.get());
				tabData.m_246326_(BritishModModItems.BEANS_ON_TOAST.get());
				tabData.m_246326_(BritishModModItems.BEAN.get());
				tabData.m_246326_(BritishModModItems.TEA_LEAVES.get());
				tabData.m_246326_(BritishModModItems.TEA.get());
			}).m_257652_());
}
