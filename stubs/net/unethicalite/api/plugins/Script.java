// Stand-in for the host client: base of a looping script; the client calls onStart, loop and shutDown.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class Script extends Plugin {

    // One pass of the script; returns the delay in ms before the next pass.
    protected abstract int loop();

    public void onStart(String... args) {
    }

    // the client stops calling loop(); the stand-in only says so
    public void stop() {
        System.out.println("[client] script stopped");
    }
}
