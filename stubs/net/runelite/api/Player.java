// Stand-in for the host client's API: a player (the local one or another).
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public Player(String name, WorldPoint location) {
        super(name, location);
    }

    @Override
    public String toString() {
        return "Player(" + name + ")";
    }
}
