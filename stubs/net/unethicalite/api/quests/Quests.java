// Stand-in for the host client's API: quest states from the game world.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import world.GameWorld;

public final class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return GameWorld.questStates.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
