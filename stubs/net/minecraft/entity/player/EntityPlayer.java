// Minecraft stand-in: a player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public class EntityPlayer {
	World world;
	int[] block;
	public Map<Integer, PotionEffect> effects = new HashMap<>();
	public EntityPlayer(World world, int[] block) { this.world = world; this.block = block; }
	public World func_130014_f_() { return world; }
	public int[] func_180425_c() { return block; }
	/**
	 * Overwrites an effect with the same id, whereas Minecraft merges it into the active one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion.id, effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion.id); }
	public String toString() { return effects.values().toString(); }
}
