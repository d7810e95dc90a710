// Stand-in for the host client's API: prayer points.
package net.unethicalite.api.widgets;

import net.runelite.api.Skill;
import world.GameWorld;

public final class Prayers {
    private Prayers() {
    }

    public static int getPoints() {
        return GameWorld.boostedLevel(Skill.PRAYER);
    }
}
