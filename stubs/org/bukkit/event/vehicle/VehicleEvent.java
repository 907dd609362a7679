// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

/**
 * Bukkit's VehicleEvent has no setCancelled.
 */
public class VehicleEvent {
    public Entity vehicle;
    public boolean cancelled;

    public Entity getVehicle() { return vehicle; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
