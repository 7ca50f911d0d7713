/*
 * A server-side mod that reads its settings in pre-init and starts its player handler in init.
 * Pre-init loads the suggested config file and reads four values into static fields, supplying
 * defaults for keys that are missing. It then saves the file. Init registers an EventHandlers
 * instance on the Forge event bus, and that handler reads the static fields on every player
 * update. Because pre-init runs before init, the fields are set before any event reaches the
 * handler. acceptableRemoteVersions "*" lets the server accept connecting clients whatever their
 * version of this mod.
 */
package mod.baijson.introverticraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Introverticraft.MODID, name = Introverticraft.MODNM, version = Introverticraft.VERSION, serverSideOnly = true, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.10.2]")
public class Introverticraft {
    public static final String MODID = "introverticraft";
    public static final String MODNM = "Introverticraft, The Vasholine Edition.";
    public static final String VERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static Introverticraft instance;

    public static Configuration settings;
    
    /**
     * Integer ids, each turned into a Potion by Potion.func_188412_a when it is checked and when
     * it is applied.
     */
    public static int[] effects; // Potion effects to apply to nearby players
    public static int distance; // Distance around player
    public static int duration; // Time (in ticks) effects will last
    public static int amplifier; // "Level" of effects

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
    	settings = new Configuration(e.getSuggestedConfigurationFile());
        settings.load();
        settings.addCustomCategoryComment("Settings", "List of status effects can be found on:\nhttp://minecraft.gamepedia.com/Status_effect");
        // The key strings are the names stored in the config file, so renaming one makes the old
        // value unreadable and brings back the default.
        effects = settings.get("Settings", "Potion Effect(s)", new int[]{2}).getIntList();
        distance = settings.get("Settings", "Range around a player", 20).getInt();
        // The default of 60 ticks is 60 / 20 = 3 seconds.
        duration = settings.get("Settings", "Effect duration (in server ticks: / 20 = 1 second)", 60).getInt();
        amplifier = settings.get("Settings", "Effect amplifier", 1).getInt();
        // Saving after every get writes any defaults supplied for missing keys, so the file ends
        // up listing all four settings.
        settings.save();
        e.getModLog().info(Introverticraft.MODNM + " -> Ready to \"infect\" players with nasty effects. >:)");
    }
    @Mod.EventHandler
    public void load(FMLInitializationEvent e) {
    	MinecraftForge.EVENT_BUS.register(new EventHandlers());
    }
}
