// Stand-in for the host client's API: attack style and hitpoints.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import world.GameWorld;

public final class Combat {
    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    private Combat() {
    }

    public static AttackStyle getAttackStyle() {
        return GameWorld.attackStyle;
    }

    /**
     * Set at once here, not by a combat tab click.
     */
    public static void setAttackStyle(AttackStyle style) {
        GameWorld.attackStyle = style;
        GameWorld.act("setAttackStyle " + style);
    }

    public static int getMissingHealth() {
        return GameWorld.level(Skill.HITPOINTS) - GameWorld.boostedLevel(Skill.HITPOINTS);
    }
}
