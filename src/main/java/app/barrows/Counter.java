package app.barrows;

import net.runelite.api.coords.WorldPoint;

/**
 * Counts finished quests and reports them.
 *
 * <p>Callers add to {@link #count}, call {@link #report(String)} with the plug-in's id and reset the count.
 * {@link #startPoint} is the tile the plug-in waits at once its queue is empty.</p>
 */
public class Counter implements Task {

    public static WorldPoint startPoint = GrandExchangeFlipper.bankLocation;

    public static int count = 0;

    // where the report is posted: one of the hidden strings, so null here
    static String reportUrl;

    public static void report(String id) {
        BarrowsHelper.sendPost(reportUrl, id + " " + count);
    }

    @Override
    public boolean isComplete() {
        return true;
    }

    @Override
    public int execute() {
        return 600;
    }

    @Override
    public String getName() {
        return Counter.class.getSimpleName();
    }

    @Override
    public boolean isPaused() {
        return false;
    }
}
