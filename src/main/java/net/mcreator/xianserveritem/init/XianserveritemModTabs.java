/*
 * Registers one creative mode tab under xianserveritem, with a gift card stack as its icon and the
 * five registered items as its contents.
 */
package net.mcreator.xianserveritem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XianserveritemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xianserveritem");
	/**
	 * Icon and contents are lambdas, so the get() calls run only when the builder invokes them,
	 * not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> XIANSERVERITEM = REGISTRY.register("xianserveritem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xianserveritem.xianserveritem")).m_257737_(() -> new ItemStack(XianserveritemModItems.XIAN_GIFT_CARD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here.
				tabData.m_246326_(XianserveritemModItems.XIAN_GIFT_CARD.get());
				tabData.m_246326_(XianserveritemModItems.SICKLE.get());
				tabData.m_246326_(XianserveritemModItems.IRONHAMMER.get());
				tabData.m_246326_(XianserveritemModItems.KODACHIS.get());
				tabData.m_246326_(XianserveritemModItems.SCREWDRIVERS.get());
			}).withSearchBar().m_257652_());
}
