// Stand-in for the host client's API: the game client, backed by the in-memory game world.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;
import world.GameWorld;

public class Client {
    // the loaded scene is 104x104 tiles, its south-west corner 48 tiles (6 chunks) from the player's chunk
    private static final int SCENE_OFFSET_CHUNKS = 6;

    public String getDiscordId() {
        return GameWorld.discordId;
    }

    public int getVarbitValue(int varbit) {
        return GameWorld.varbits.getOrDefault(varbit, 0);
    }

    public int getVarpValue(int varp) {
        return GameWorld.varps.getOrDefault(varp, 0);
    }

    // reads a varbit, as the host's getVar(@Varbit int) does
    public int getVar(int varbit) {
        return getVarbitValue(varbit);
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }

    public boolean isItemDefinitionCached(int id) {
        return GameWorld.itemNames.containsKey(id);
    }

    public Player getLocalPlayer() {
        return GameWorld.localPlayer;
    }

    public int getWorld() {
        return GameWorld.currentWorld;
    }

    public World createWorld() {
        return new World();
    }

    public int getPlane() {
        return GameWorld.localPlayer.getWorldLocation().getPlane();
    }

    public int getBaseX() {
        return ((GameWorld.localPlayer.getWorldLocation().getX() >> 3) - SCENE_OFFSET_CHUNKS) << 3;
    }

    public int getBaseY() {
        return ((GameWorld.localPlayer.getWorldLocation().getY() >> 3) - SCENE_OFFSET_CHUNKS) << 3;
    }

    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        GameWorld.act("menuAction " + option + " " + target + " id=" + identifier + " op=" + opcode + " p0=" + param0 + " p1=" + param1);
    }

    // a WALK menu action moves the player to the scene tile (param0, param1); others are recorded
    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        if (opcode == MenuAction.WALK.getId()) {
            WorldPoint target = new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane());
            GameWorld.localPlayer.location = target;
            GameWorld.act("walk " + target);
            return;
        }
        GameWorld.act("menuAction id=" + identifier + " op=" + opcode + " p0=" + param0 + " p1=" + param1 + " at " + x + "," + y);
    }
}
