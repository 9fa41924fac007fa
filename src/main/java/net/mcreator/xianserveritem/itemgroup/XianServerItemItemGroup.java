/*
 * Builds a creative-tab ItemGroup when the mod element is initialised and exposes it through the
 * static tab field.
 */
package net.mcreator.xianserveritem.itemgroup;

import net.mcreator.xianserveritem.XianserveritemModElements;
import net.mcreator.xianserveritem.item.XianGiftCardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XianserveritemModElements.ModElement.Tag
public class XianServerItemItemGroup extends XianserveritemModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public XianServerItemItemGroup(XianserveritemModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxian_server_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read on each call, not when the group is built.
				return new ItemStack(XianGiftCardItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
