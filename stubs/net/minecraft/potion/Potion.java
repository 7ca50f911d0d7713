// Minecraft stand-in: a potion.
package net.minecraft.potion;

public class Potion {
	public int id;
	Potion(int id) { this.id = id; }
	public static Potion func_188412_a(int id) { return new Potion(id); }
}
