/*
 * Defines a rare item whose right-click handler passes the world, the user's x, y and z
 * coordinates and the held stack to a summoning procedure.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.fenvaria.jbaorigins.procedures.NelSummoningItemRightclickedProcedure;

public class NelSummoningItemItem extends Item {
	public NelSummoningItemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged, so the procedure cannot alter the interaction
		// outcome; the stack taken from it is what the procedure receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		NelSummoningItemRightclickedProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}
}
