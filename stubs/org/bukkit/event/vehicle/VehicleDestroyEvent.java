// Bukkit stand-in.
package org.bukkit.event.vehicle;

/**
 * Empty here, unlike Bukkit's, which provides getAttacker and can be cancelled.
 */
public class VehicleDestroyEvent extends VehicleEvent {
}
