// Stand-in for the host client: something the client draws over the game view.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Point;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;

public abstract class Overlay implements LayoutableRenderableEntity {
    private OverlayPosition position = OverlayPosition.TOP_LEFT;
    private Point preferredLocation;
    private Dimension preferredSize;

    public OverlayPosition getPosition() {
        return position;
    }

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public Point getPreferredLocation() {
        return preferredLocation;
    }

    @Override
    public void setPreferredLocation(Point preferredLocation) {
        this.preferredLocation = preferredLocation;
    }

    public Dimension getPreferredSize() {
        return preferredSize;
    }

    @Override
    public void setPreferredSize(Dimension preferredSize) {
        this.preferredSize = preferredSize;
    }
}
