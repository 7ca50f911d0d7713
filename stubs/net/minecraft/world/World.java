// Minecraft stand-in: a world of players; main is the start.
package net.minecraft.world;

import java.io.File;
import java.util.*;
import java.util.stream.Collectors;
import mod.baijson.introverticraft.Introverticraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.*;

public class World {
	public List<EntityPlayer> players = new ArrayList<>();
	public World(File config, String... blocks) throws Exception {
		Introverticraft mod = new Introverticraft();
		mod.preInit(new FMLPreInitializationEvent(config));
		mod.load(new FMLInitializationEvent());
		for(String block : blocks) players.add(new EntityPlayer(this, Arrays.stream(block.split(",")).mapToInt(Integer::parseInt).toArray()));
		for(EntityPlayer player : players) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
	}
	/**
	 * Returns only players, cast to type, whereas Minecraft returns every entity of that type.
	 */
	public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		return players.stream().filter(player -> box.contains(player.func_180425_c())).map(type::cast).collect(Collectors.toList());
	}
	public static void main(String[] args) throws Exception {
		for(EntityPlayer player : new World(new File("config/introverticraft.cfg"), args).players) System.out.println(player);
	}
}
