// Bukkit stand-in: an entity leaves a vehicle.
package org.bukkit.event.vehicle;

public class VehicleExitEvent extends VehicleEvent {
}
