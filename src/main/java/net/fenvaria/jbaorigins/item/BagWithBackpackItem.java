/*
 * A plain Item with m_41487_(1) and UNCOMMON rarity, with no behaviour.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagWithBackpackItem extends Item {
	public BagWithBackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
