// Bukkit stand-in: the server.
package org.bukkit;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    public Object listener;
    public Runnable task;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }
    /**
     * Stores the task without running it, unlike Bukkit's scheduler.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { this.task = task; }
}
