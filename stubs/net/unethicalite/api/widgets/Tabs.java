// Stand-in for the host client's API: which side-panel tab is open.
package net.unethicalite.api.widgets;

import world.GameWorld;

public final class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) {
        return GameWorld.openTab == tab;
    }

    public static void open(Tab tab) {
        GameWorld.openTab = tab;
        GameWorld.act("openTab " + tab);
    }
}
