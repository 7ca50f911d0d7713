/*
 * Runs the mod in the stub world with range 5: players at x 0 and 5 must get the effect, the one
 * at x 11 none, and a later update must keep it.
 */
package mod.baijson.introverticraft;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

public class IntroverticraftTest {
	public void testNearbyPlayersGetTheEffectsOnce() throws Exception {
		File config = new File("target/test.cfg");
		// The backslashes escape the spaces inside the properties key.
		Files.write(config.toPath(), "Settings.Range\\ around\\ a\\ player=5".getBytes());
		World world = new World(config, "0,64,0", "5,64,0", "11,64,0");
		assert world.players.toString().equals("[[potion 2, 60 ticks, amplifier 1], [potion 2, 60 ticks, amplifier 1], []]");
		assert new String(Files.readAllBytes(config.toPath())).contains("amplifier=1");
		Object effect = world.players.get(1).effects.get(2);
		MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(world.players.get(0)));
		// Same object, so the repeat update left the existing effect untouched.
		assert world.players.get(1).effects.get(2) == effect;
		MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent("not a player"));
	}
}
