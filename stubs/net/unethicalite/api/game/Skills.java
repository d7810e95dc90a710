// Stand-in for the host client's API: skill levels and experience from the game world.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import world.GameWorld;

public final class Skills {
    private Skills() {
    }

    public static int getLevel(Skill skill) {
        return GameWorld.level(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return GameWorld.boostedLevel(skill);
    }

    public static int getExperience(Skill skill) {
        return GameWorld.experience.getOrDefault(skill, 0);
    }
}
