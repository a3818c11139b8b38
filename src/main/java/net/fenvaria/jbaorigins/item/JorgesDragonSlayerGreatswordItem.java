/*
 * A NETHERITE-tier SwordItem with attack damage bonus 7 and speed modifier -3f, m_41486_() and
 * RARE rarity.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class JorgesDragonSlayerGreatswordItem extends SwordItem {
	public JorgesDragonSlayerGreatswordItem() {
		super(Tiers.NETHERITE, 7, -3f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
