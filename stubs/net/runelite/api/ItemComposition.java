// Stand-in for the host client's API: an item's definition, read from the world's item tables.
package net.runelite.api;

import world.GameWorld;

public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    public String getName() {
        return GameWorld.itemName(id);
    }

    // the noted form of an unnoted item and the other way round; -1 when it has none
    public int getLinkedNoteId() {
        Integer noted = GameWorld.notedIds.get(id);
        if (noted != null) {
            return noted;
        }
        int unnoted = GameWorld.unnotedId(id);
        return unnoted != id ? unnoted : -1;
    }
}
