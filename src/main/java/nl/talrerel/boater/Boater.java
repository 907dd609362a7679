/*
 * Turns boats into flying craft for passengers with the boater.use permission. Entering one names
 * it and starts a per-tick task that, while the shared flying flag is set, drives the boat along
 * the passenger's gaze. Leaving a boat with that name is cancelled and toggles the flag instead,
 * so sneaking works as an engine switch. Destruction of any vehicle is cancelled.
 */
package nl.talrerel.boater;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Boat;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleDestroyEvent;
import org.bukkit.event.vehicle.VehicleEnterEvent;
import org.bukkit.event.vehicle.VehicleExitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Boater extends JavaPlugin implements Listener {
    /**
     * One flag for the whole plugin, read by every boat's task and flipped by any exit from a
     * named boat.
     */
    public boolean flying = false;

    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void enterBoater(final VehicleEnterEvent e) {
        if (e.getVehicle() instanceof Boat && e.getEntered().hasPermission("boater.use")) {
            e.getEntered().sendMessage(ChatColor.YELLOW + "Shift to start or stop flying in the Boater!");
            e.getVehicle().setCustomName(ChatColor.GOLD + "Boater");

            // Every tick, push the boat along the passenger's view direction while flying
            Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {

                @Override
                public void run() {
                    if (flying) {
                        if (e.getVehicle().getPassenger() != null) {
                            // The view direction is a unit vector, so looking straight along
                            // negative Z gives a velocity of (0, 0, -7).
                            Vector boaterfly = e.getVehicle().getPassenger().getLocation().getDirection().multiply(7.0);
                            e.getVehicle().setVelocity(boaterfly);
                        }
                    }
                }
            }, 0, 0);

        }
    }

    @EventHandler
    public void onVehicleDestroy(VehicleDestroyEvent e) {
        e.setCancelled(true);
    }

    @EventHandler
    public void toggleEngine(VehicleExitEvent e) {
        if ((ChatColor.GOLD + "Boater").equals(e.getVehicle().getCustomName())) {
            e.setCancelled(true);
            if (flying) {
                flying = false;
            } else {
                flying = true;
            }
        }
    }
}
