// Stand-in for the host client's API: something in the game with right-click actions.
package net.unethicalite.api;

public interface Interactable {
    // what the action log calls this thing, e.g. "NPC Banker"
    String describe();
}
