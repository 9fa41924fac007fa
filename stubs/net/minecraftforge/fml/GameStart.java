// Stand-in for the game's start: creates the named mod, fires registration and prints what was registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireRegistration();
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " " + item.getClass().getName());
		});
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " search bar " + tab.searchBar);
			tab.generator.m_257865_(null, item -> System.out.println("  shows " + ids.get(item)));
		});
	}
}
