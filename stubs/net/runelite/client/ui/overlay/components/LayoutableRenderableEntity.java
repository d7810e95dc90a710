// Stand-in for the host client: something a panel lays out and renders.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;

public interface LayoutableRenderableEntity {
    // Draws at the preferred location (nothing is drawn when graphics is null) and returns the size taken.
    Dimension render(Graphics2D graphics);

    void setPreferredLocation(Point position);

    void setPreferredSize(Dimension dimension);
}
