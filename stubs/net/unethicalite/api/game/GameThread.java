// Stand-in for the host client's API: running code on the client thread (here: the caller's thread, at once).
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public final class GameThread {
    private GameThread() {
    }

    public static <T> T invokeLater(Callable<T> callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
