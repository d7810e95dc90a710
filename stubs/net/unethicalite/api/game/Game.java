// Stand-in for the host client's API: game state, wilderness level, logging out.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import world.GameWorld;

public final class Game {
    private Game() {
    }

    public static GameState getState() {
        return GameWorld.gameState;
    }

    public static int getWildyLevel() {
        return GameWorld.wildernessLevel;
    }

    public static void logout() {
        GameWorld.gameState = GameState.LOGIN_SCREEN;
        GameWorld.act("logout");
    }
}
