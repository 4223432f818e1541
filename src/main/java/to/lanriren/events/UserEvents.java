/*
 * Replaces a dice roll's result with a random face and records it in the roller's stats.
 */
package to.lanriren.events;

import com.eu.habbo.Emulator;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.events.furniture.FurnitureDiceRolledEvent;

public class UserEvents implements EventListener  {
    @EventHandler
    public static void onDice(FurnitureDiceRolledEvent event) {
        // Rolls made outside a room keep their given result and are not recorded.
        if(event.habbo.getHabboInfo().getCurrentRoom() != null) {
            // nextInt yields 0 to count minus one, so a six-state die gives 1 to 6.
            event.result = Emulator.getRandom().nextInt(event.furniture.getBaseItem().getStateCount()) + 1;
            event.habbo.getHabboStats().dicePoints.add(event.result);
        }
    }
}
