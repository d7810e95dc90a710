// Stand-in for the host's world-list service: world flags as the world list reports them.
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS, PVP, SKILL_TOTAL, HIGH_RISK, DEADMAN, SEASONAL, FRESH_START_WORLD, LAST_MAN_STANDING, BETA_WORLD,
    NOSAVE_MODE, TOURNAMENT, PVP_ARENA, QUEST_SPEEDRUNNING
}
