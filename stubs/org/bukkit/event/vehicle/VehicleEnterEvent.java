// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

public class VehicleEnterEvent extends VehicleEvent {
    /**
     * Public and writable here, unlike Bukkit, where the entered entity is fixed by the
     * constructor.
     */
    public Entity entered;

    public Entity getEntered() { return entered; }
}
