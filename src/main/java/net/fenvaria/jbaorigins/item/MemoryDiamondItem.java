/*
 * Defines a rare item with only properties set and no overridden methods.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryDiamondItem extends Item {
	public MemoryDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
