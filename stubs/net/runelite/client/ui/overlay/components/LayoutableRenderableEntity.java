// Stand-in for the host client: something a panel lays out and renders.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

public interface LayoutableRenderableEntity {
    // the stand-in draws nothing: it returns the size the entity takes
    Dimension render(Graphics2D graphics);
}
