// Stand-in for the host client's API: the "how many / which item" production menu.
package net.unethicalite.api.widgets;

import world.GameWorld;

public final class Production {
    private Production() {
    }

    public static boolean isOpen() {
        return GameWorld.productionOpen;
    }

    public static void chooseOption(String option) {
        GameWorld.productionOpen = false;
        GameWorld.act("production " + option);
    }

    public static void chooseOption(int index) {
        String option = index >= 0 && index < GameWorld.productionOptions.size()
                ? GameWorld.productionOptions.get(index) : "#" + index;
        chooseOption(option);
    }
}
