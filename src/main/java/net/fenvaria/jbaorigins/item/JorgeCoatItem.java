/*
 * An armor set on the NETHERITE material. Each nested class sets one ArmorItem.Type with default
 * Properties. Only the Chestplate adds behaviour: on each armor tick it passes the wearing player
 * to JorgeCoatChestplateTickEventProcedure.
 */
package net.fenvaria.jbaorigins.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenvaria.jbaorigins.procedures.JorgeCoatChestplateTickEventProcedure;

public abstract class JorgeCoatItem extends ArmorItem {
	public JorgeCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends JorgeCoatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JorgeCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// ModTest expects no effect from helmet, chestplate and leggings alone, and
			// BLESSING_FROM_THE_VIRTUAL_WORLD once the boots are added.
			JorgeCoatChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends JorgeCoatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JorgeCoatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
