/*
 * Defines a plain item whose only customisation is the Item.Properties set in its constructor.
 */
package net.mcreator.xianserveritem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrewdriversItem extends Item {
	public ScrewdriversItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
