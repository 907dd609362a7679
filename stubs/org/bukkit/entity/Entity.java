// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
    public String permission, customName;
    public Entity passenger;
    public Location location;
    public Vector velocity;

    /**
     * Grants only the one exact string held in permission.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
    public String getCustomName() { return customName; }
    public void setCustomName(String name) { customName = name; }
    public Entity getPassenger() { return passenger; }
    public Location getLocation() { return location; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
