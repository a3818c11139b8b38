// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder builder;
	final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.builder = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.title; }
	public ItemStack m_40787_() { return builder.icon.get(); }
	/**
	 * Adds each generated item with no duplicate check and no Forge contents event, both of which
	 * Minecraft applies.
	 */
	public void m_269498_(ItemDisplayParameters p) {
		displayItems.clear();
		builder.generator.m_257865_(p, item -> displayItems.add(new ItemStack(item)));
	}
	public List<ItemStack> m_261235_() { return displayItems; }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public Builder m_257941_(Component t) { this.title = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { this.icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { this.generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
