// Stand-in for the host client: an overlay drawn as one panel; the subclass fills panelComponent before each render.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import net.runelite.client.ui.overlay.components.PanelComponent;

public class OverlayPanel extends Overlay {
    protected final PanelComponent panelComponent = new PanelComponent();

    public PanelComponent getPanelComponent() {
        return panelComponent;
    }

    // renders the panel, then empties it for the next frame (the last frame stays readable via getRenderedLines())
    @Override
    public Dimension render(Graphics2D graphics) {
        Dimension size = panelComponent.render(graphics);
        panelComponent.getChildren().clear();
        return size;
    }
}
