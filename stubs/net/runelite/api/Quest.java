// Stand-in for the host client's API: the quests the project asks about.
package net.runelite.api;

public enum Quest {
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST,
    RECIPE_FOR_DISASTER__MOUNTAIN_DWARF
}
