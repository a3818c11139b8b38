/*
 * Defines an epic-rarity edible item built from a FoodProperties builder that runs a procedure on
 * the eater once eating finishes.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.fenvaria.jbaorigins.procedures.BoarNigiriPlayerFinishesUsingItemProcedure;

public class BoarNigiriItem extends Item {
	public BoarNigiriItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first so normal food handling happens and its stack is returned; the
		// procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BoarNigiriPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
