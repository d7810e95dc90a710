// Stand-in for the host client: where on the game view an overlay is anchored.
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    TOP_LEFT,
    BOTTOM_LEFT
}
