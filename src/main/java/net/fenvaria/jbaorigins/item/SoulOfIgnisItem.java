/*
 * A plain Item with m_41487_(64) and EPIC rarity, with no behaviour.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfIgnisItem extends Item {
	public SoulOfIgnisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
