/*
 * Creates a second ItemGroup during mod element initialisation, built around SandbagsBlock, and
 * stores it in the static tab field.
 */
package net.mcreator.xianserveritem.itemgroup;

import net.mcreator.xianserveritem.XianserveritemModElements;
import net.mcreator.xianserveritem.block.SandbagsBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XianserveritemModElements.ModElement.Tag
public class XianserveritemBlocksItemGroup extends XianserveritemModElements.ModElement {
	/**
	 * Holds null before initElements runs; it then receives the group returned by the func_78025_a
	 * call.
	 */
	public static ItemGroup tab;

	public XianserveritemBlocksItemGroup(XianserveritemModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxianserveritem_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandbagsBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true turns on Forge's search bar for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
