/*
 * Defines an uncommon item with no overridden methods; m_41487_ is given 1.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GSBallItem extends Item {
	public GSBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
