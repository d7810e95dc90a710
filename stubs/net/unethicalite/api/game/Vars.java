// Stand-in for the host client's API: varbits from the game world.
package net.unethicalite.api.game;

import world.GameWorld;

public final class Vars {
    private Vars() {
    }

    public static int getBit(int varbit) {
        return GameWorld.varbits.getOrDefault(varbit, 0);
    }
}
