// Stand-in for the host client: event posted once per game tick.
package net.runelite.api.events;

public class GameTick {
}
