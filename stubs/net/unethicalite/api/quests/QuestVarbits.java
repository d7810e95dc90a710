// Stand-in for the host client's API: the varbits holding quest progress (stand-in ids).
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_ANIMAL_MAGNETISM(900001),
    QUEST_X_MARKS_THE_SPOT(900002),
    QUEST_CLIENT_OF_KOUREND(900003),
    QUEST_A_PORCINE_OF_INTEREST(900004),
    QUEST_RECIPE_FOR_DISASTER_DWARF(900005);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
