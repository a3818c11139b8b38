/*
 * Defines an uncommon item; besides rarity, m_41487_ gets 1 and m_41486_ is called.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiniSunItem extends Item {
	public MiniSunItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
