// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;
public class FoodProperties {
	final int nutrition;
	FoodProperties(int n) { this.nutrition = n; }
	public int m_38744_() { return nutrition; }
	public static class Builder {
		int nutrition;
		public Builder m_38760_(int n) { this.nutrition = n; return this; }
		public Builder m_38758_(float s) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
	}
}
