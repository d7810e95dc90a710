// Stand-in for the host game server: picks and labels the right-click action of an interaction.
package world;

public final class Actions {
    private Actions() {
    }

    // the first wanted action the target offers; else the first wanted one (the call is still recorded)
    public static String choose(String[] offered, String... wanted) {
        if (wanted == null || wanted.length == 0) {
            return null;
        }
        if (offered != null) {
            for (String w : wanted) {
                for (String o : offered) {
                    if (w != null && w.equalsIgnoreCase(o)) {
                        return o;
                    }
                }
            }
        }
        return wanted[0];
    }

    public static String byIndex(String[] offered, int index) {
        if (offered == null || index < 0 || index >= offered.length) {
            return "#" + index;
        }
        return offered[index];
    }

    public static boolean has(String[] offered, String... wanted) {
        if (offered == null || wanted == null) {
            return false;
        }
        for (String w : wanted) {
            for (String o : offered) {
                if (w != null && w.equalsIgnoreCase(o)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean is(String action, String name) {
        return action != null && action.equalsIgnoreCase(name);
    }

    // what an interaction with the bank, Exchange or shop opens
    public static void openInterfaceFor(String action) {
        if (is(action, "Bank")) {
            GameWorld.bankOpen = true;
        } else if (is(action, "Exchange")) {
            GameWorld.geOpen = true;
        } else if (is(action, "Trade")) {
            GameWorld.shopOpen = true;
        }
    }
}
