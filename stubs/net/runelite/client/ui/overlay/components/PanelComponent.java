// Stand-in for the host client: a panel that stacks its children top to bottom inside a border.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent implements LayoutableRenderableEntity {
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private List<String> renderedLines = new ArrayList<>();
    // x, y, width, height = left, top, right, bottom padding
    private Rectangle border = new Rectangle(4, 4, 4, 4);
    private Dimension preferredSize = new Dimension(129, 0);

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    // the last render as text, one line a child
    public List<String> getRenderedLines() {
        return renderedLines;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension dimension) {
        this.preferredSize = dimension;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        List<String> lines = new ArrayList<>();
        int width = preferredSize.width;
        int height = border.y + border.height;
        for (LayoutableRenderableEntity child : children) {
            Dimension size = child.render(graphics);
            width = Math.max(width, size.width + border.x + border.width);
            height += size.height;
            lines.add(child.toString());
        }
        renderedLines = lines;
        return new Dimension(width, Math.max(preferredSize.height, height));
    }
}
