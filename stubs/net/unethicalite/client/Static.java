// Stand-in for the host client's API: static access to the client and the world list.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.http.api.worlds.WorldResult;

public final class Static {
    private static final Client CLIENT = new Client();
    private static final WorldService WORLD_SERVICE = new WorldService();

    private Static() {
    }

    public static Client getClient() {
        return CLIENT;
    }

    public static WorldService getWorldService() {
        return WORLD_SERVICE;
    }

    // the world-list service: a fresh list built from the game world's worlds
    public static final class WorldService {
        public WorldResult getWorlds() {
            return new WorldResult();
        }
    }
}
