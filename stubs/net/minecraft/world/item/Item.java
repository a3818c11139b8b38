// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Food items never start being eaten here: the held stack comes back the same way for every item,
 * while the game's Item begins eating when the item has food properties.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final Properties properties;
	public Item(Properties p) { this.properties = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public Rarity m_41460_(ItemStack s) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_41472_() { return properties.food != null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return InteractionResultHolder.m_19098_(p.m_21120_(h));
	}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties food;
		public Properties m_41487_(int s) { maxStackSize = s; return this; }
		public Properties m_41497_(Rarity r) { this.rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties f) { this.food = f; return this; }
	}
}
