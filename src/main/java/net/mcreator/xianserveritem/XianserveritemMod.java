/*
 * Creates the mod: its constructor hands the item register, then the creative-tab register, to the
 * mod event bus, so their entries are created only when registration later fires.
 */
package net.mcreator.xianserveritem;

import net.mcreator.xianserveritem.init.XianserveritemModItems;
import net.mcreator.xianserveritem.init.XianserveritemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xianserveritem")
public class XianserveritemMod {
	public XianserveritemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XianserveritemModItems.REGISTRY.register(bus);
		XianserveritemModTabs.REGISTRY.register(bus);
	}
}
