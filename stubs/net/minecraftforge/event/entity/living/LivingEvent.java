// Forge stand-in: a living entity's events.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	Object entity;
	public Object getEntityLiving() { return entity; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Object entity) { this.entity = entity; }
	}
}
