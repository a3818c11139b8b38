/*
 * A NETHERITE-tier SwordItem with attack damage bonus 12 and speed modifier -2.8f, m_41486_() and
 * EPIC rarity.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JorgesUniverseSlayerGreatswordItem extends SwordItem {
	public JorgesUniverseSlayerGreatswordItem() {
		super(Tiers.NETHERITE, 12, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
