/*
 * A plain Item: m_41487_(1) and UNCOMMON rarity, with no behaviour of its own.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CustomizableBagItem extends Item {
	public CustomizableBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
