/*
 * A plain Item with m_41487_(1) and RARE rarity.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TaunterItem extends Item {
	public TaunterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
