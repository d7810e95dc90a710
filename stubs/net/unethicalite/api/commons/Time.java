// Stand-in for the host client's API: sleeping advances the world's tick count; nothing really waits.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import world.GameWorld;

public final class Time {
    public static final int TICK_MILLIS = 600;

    private Time() {
    }

    public static boolean sleep(long millis) {
        GameWorld.advanceTicks((int) Math.max(1, (millis + TICK_MILLIS - 1) / TICK_MILLIS));
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        GameWorld.advanceTicks(ticks);
        return true;
    }

    /**
     * Checks the condition once and ignores the timeout, unlike the client, which polls until it
     * holds or times out.
     */
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        return condition.getAsBoolean();
    }

    public static boolean sleepUntil(BooleanSupplier condition, int pollingRate, int timeout) {
        return condition.getAsBoolean();
    }
}
