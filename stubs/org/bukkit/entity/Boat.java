// Bukkit stand-in: a boat.
package org.bukkit.entity;

public class Boat extends Entity {
}
