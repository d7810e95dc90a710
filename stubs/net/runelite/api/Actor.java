// Stand-in for the host client's API: a player or NPC in the game world.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public abstract class Actor implements Locatable {
    public String name;
    public WorldPoint location;
    public int combatLevel;
    public int animation = -1;
    public boolean moving;
    public Actor interacting;
    public int healthRatio = -1;
    public boolean dead;

    protected Actor(String name, WorldPoint location) {
        this.name = name;
        this.location = location;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public LocalPoint getLocalLocation() {
        return LocalPoint.fromWorld(location);
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    public int getAnimation() {
        return animation;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public boolean isMoving() {
        return moving;
    }

    public Actor getInteracting() {
        return interacting;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    public boolean isDead() {
        return dead;
    }
}
