// Stand-in for the host client: base of a looping script; the client calls onStart, loop and shutDown.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class Script extends Plugin {
    private volatile boolean stopped;

    // One pass of the script; returns the delay in ms before the next pass.
    protected abstract int loop();

    public void onStart(String... args) {
    }

    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
