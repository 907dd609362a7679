// Bukkit stand-in: a location, handed in by the server.
package org.bukkit;

import org.bukkit.util.Vector;

public interface Location {
    Vector getDirection();
}
