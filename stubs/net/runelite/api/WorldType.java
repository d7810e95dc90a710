// Stand-in for the host client's API: world flags.
package net.runelite.api;

public enum WorldType {
    MEMBERS, PVP, SKILL_TOTAL, HIGH_RISK, DEADMAN, SEASONAL, FRESH_START_WORLD, LAST_MAN_STANDING, BETA_WORLD,
    NOSAVE_MODE, TOURNAMENT, PVP_ARENA, QUEST_SPEEDRUNNING
}
