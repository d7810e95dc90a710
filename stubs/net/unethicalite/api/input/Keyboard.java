// Stand-in for the host client's API: typing into the enter-input box, and the space key.
package net.unethicalite.api.input;

import world.GameWorld;

public final class Keyboard {
    private Keyboard() {
    }

    // typed text fills and closes an open enter-input box
    public static void type(String text) {
        if (GameWorld.enterInputOpen) {
            GameWorld.lastTyped = text;
            GameWorld.enterInputOpen = false;
        }
        GameWorld.act("type " + text);
    }

    // space moves a "click here to continue" dialog on
    public static void sendSpace() {
        GameWorld.continueDialog();
        GameWorld.act("sendSpace");
    }
}
