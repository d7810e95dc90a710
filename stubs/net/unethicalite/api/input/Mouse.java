// Stand-in for the host client's API: mouse clicks (recorded).
package net.unethicalite.api.input;

import world.GameWorld;

public final class Mouse {
    private Mouse() {
    }

    public static void click(int x, int y, boolean left) {
        GameWorld.act("click " + x + "," + y + (left ? "" : " right"));
    }
}
