// Stand-in for the host client: something the client draws over the game view.
package net.runelite.client.ui.overlay;

import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;

public abstract class Overlay implements LayoutableRenderableEntity {
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }
}
