// Stand-in for the host client's API: how far a quest is.
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
