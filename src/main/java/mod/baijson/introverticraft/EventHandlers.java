/*
 * On each living update of a player, the handler fetches a list of players for a box built around
 * that player and enlarged by Introverticraft.distance. It gives every other player in that list
 * each configured effect that hasPotionEffect reports as absent. Duration and amplifier come from
 * Introverticraft's static settings, which preInit fills before init registers this handler.
 */
package mod.baijson.introverticraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Holds no state of its own; every value it uses is read from Introverticraft's static fields on
 * each event.
 */
public class EventHandlers {
	
	@SubscribeEvent
	public void onPlayerEvent(LivingEvent.LivingUpdateEvent event) {
		if(event.getEntityLiving() instanceof EntityPlayer) {
			EntityPlayer entityPlayer = (EntityPlayer)event.getEntityLiving();
			List<EntityPlayer> entityPlayerList = entityPlayer.func_130014_f_().func_72872_a(EntityPlayer.class, new AxisAlignedBB(entityPlayer.func_180425_c()).func_186662_g(Introverticraft.distance));
			
			if(entityPlayerList.size() > 0) { // Apply effects to all players nearby
				for(EntityPlayer nearbyPlayer : entityPlayerList) {
					if(nearbyPlayer != entityPlayer) { // Make sure not to apply potions to self
						// Ids are applied in array order, and each is checked on its own, so one
						// missing id is added even if the others are present.
						for(int i = 0; i < Introverticraft.effects.length; i++) {
							if(!this.hasPotionEffect(nearbyPlayer, Introverticraft.effects[i])) {
								// With the defaults {2}, 60 and 1, each nearby player lacking
								// effect id 2 gets a new PotionEffect for id 2 lasting 60 ticks at
								// amplifier 1.
								nearbyPlayer.func_70690_d(new PotionEffect(Potion.func_188412_a(Introverticraft.effects[i]), Introverticraft.duration, Introverticraft.amplifier));
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Uses the same Potion.func_188412_a lookup as the apply step, so the check and the new effect
	 * refer to the same Potion for a given id.
	 */
	private boolean hasPotionEffect(EntityPlayer player, int effect){
        return player.func_70644_a(Potion.func_188412_a(effect));
    }
}
