/*
 * Declares a deferred item register for the xianserveritem namespace and a RegistryObject handle
 * for each of its five items; the creative tab code reads these handles through get() for its icon
 * and item list.
 */
package net.mcreator.xianserveritem.init;

import net.mcreator.xianserveritem.item.IronhammerItem;
import net.mcreator.xianserveritem.item.KodachisItem;
import net.mcreator.xianserveritem.item.ScrewdriversItem;
import net.mcreator.xianserveritem.item.SickleItem;
import net.mcreator.xianserveritem.item.XianGiftCardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XianserveritemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xianserveritem");
	/**
	 * Each supplier builds its item only when the register invokes it; the name joins the
	 * namespace, so "sickle" becomes xianserveritem:sickle.
	 */
	public static final RegistryObject<Item> XIAN_GIFT_CARD = REGISTRY.register("xian_gift_card", () -> new XianGiftCardItem());
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> KODACHIS = REGISTRY.register("kodachis", () -> new KodachisItem());
	public static final RegistryObject<Item> SCREWDRIVERS = REGISTRY.register("screwdrivers", () -> new ScrewdriversItem());
}
