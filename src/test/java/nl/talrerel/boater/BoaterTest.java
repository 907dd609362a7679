/*
 * Drives one Boater through enable, boat entry, exit, one run of its repeating task and
 * destruction, setting inputs and reading results through stub fields. State carries between
 * steps, so order matters, and the asserts check anything only when run with -ea.
 */
package nl.talrerel.boater;

import org.bukkit.Bukkit;
import org.bukkit.entity.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.util.Vector;

public class BoaterTest {
    public void testJobs() {
        Boater boater = new Boater();
        boater.onEnable();
        assert Bukkit.server.listener == boater;

        Boat boat = new Boat();
        Entity player = new Entity();
        VehicleEnterEvent enter = new VehicleEnterEvent();
        enter.vehicle = boat;
        enter.entered = player;
        // The player has no permission yet, so the boat must stay unnamed.
        boater.enterBoater(enter);
        assert boat.customName == null;
        player.permission = "boater.use";
        boater.enterBoater(enter);
        assert boat.customName.endsWith("Boater");

        VehicleExitEvent exit = new VehicleExitEvent();
        exit.vehicle = boat;
        boater.toggleEngine(exit);
        assert exit.cancelled && boater.flying;

        boat.passenger = player;
        player.location = () -> new Vector(0, -1, 0);
        // The stub scheduler only stored the task, so one tick is run here by hand.
        Bukkit.server.task.run();
        assert boat.velocity.equals(new Vector(0, -7, 0));

        VehicleDestroyEvent destroy = new VehicleDestroyEvent();
        boater.onVehicleDestroy(destroy);
        assert destroy.cancelled;
    }
}
