// Stand-in for the host client's API: a game world the client can hop to.
package net.runelite.api;

import java.util.EnumSet;

public class World {
    public int id;
    public String activity = "";
    public String address;
    public int playerCount;
    public int location;
    public EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public World() {
    }

    public World(int id, boolean members, String activity, int playerCount) {
        this.id = id;
        this.activity = activity;
        this.playerCount = playerCount;
        if (members) {
            types.add(WorldType.MEMBERS);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isMembers() {
        return types.contains(WorldType.MEMBERS);
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public void setTypes(EnumSet<WorldType> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return "World(" + id + ")";
    }
}
