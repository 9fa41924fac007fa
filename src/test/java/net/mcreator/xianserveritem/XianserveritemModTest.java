/*
 * Builds the mod, fires registration, then checks the item ids and classes in order and that the
 * one creative tab lists those same items, shows the first as icon, and has its title key and
 * search bar.
 */
package net.mcreator.xianserveritem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class XianserveritemModTest {
	@Test
	void registersTheItemsAndTheTabThatShowsThem() {
		new XianserveritemMod();
		// Must come after the constructor, which only queues listeners; the stubs hold static
		// state, so a second run in one JVM would queue them again.
		FMLJavaModLoadingContext.get().fireRegistration();

		// ITEMS keeps insertion order, so this list is the order in which the listeners ran.
		assertEquals(List.of("xianserveritem:xian_gift_card XianGiftCardItem", "xianserveritem:sickle SickleItem", "xianserveritem:ironhammer IronhammerItem",
				"xianserveritem:kodachis KodachisItem", "xianserveritem:screwdrivers ScrewdriversItem"),
				ForgeRegistries.ITEMS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
		CreativeModeTab tab = Registries.f_279569_.get("xianserveritem:xianserveritem");
		List<Item> shown = new ArrayList<>();
		// Passes null as the parameters; shown::add collects each item the tab outputs, in order.
		tab.generator.m_257865_(null, shown::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), shown);
		// The icon must be the same instance as the gift card, not merely an equal item.
		assertSame(shown.get(0), tab.icon.get().item());
		assertEquals("item_group.xianserveritem.xianserveritem", tab.title.key());
		assertTrue(tab.searchBar);
	}
}
