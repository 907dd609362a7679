// Bukkit stand-in.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    /**
     * Bukkit's multiply changes this vector; here it returns a new one.
     */
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
}
