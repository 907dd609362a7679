// Bukkit stand-in: a vehicle is broken.
package org.bukkit.event.vehicle;

public class VehicleDestroyEvent extends VehicleEvent {
}
