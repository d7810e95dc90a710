// Stand-in for the host client: item look-ups, answered by the game client.
package net.runelite.client.game;

import javax.inject.Singleton;
import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

@Singleton
public class ItemManager {
    private final Client client;

    // Uses the client from Static at each look-up.
    public ItemManager() {
        this(null);
    }

    public ItemManager(Client client) {
        this.client = client;
    }

    public ItemComposition getItemComposition(int itemId) {
        return (client != null ? client : Static.getClient()).getItemComposition(itemId);
    }
}
