// Stand-in for the host client: a panel that stacks its children top to bottom inside a border.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PanelComponent implements LayoutableRenderableEntity {
    private static final int GAP = 1;

    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private volatile List<LayoutableRenderableEntity> rendered = Collections.emptyList();
    // x, y, width, height = left, top, right, bottom padding
    private Rectangle border = new Rectangle(4, 4, 4, 4);
    private Dimension preferredSize = new Dimension(129, 0);
    private Point preferredLocation = new Point();
    private Color backgroundColor = new Color(70, 61, 50, 156);

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    // The children of the last render, in order.
    public List<LayoutableRenderableEntity> getRenderedChildren() {
        return rendered;
    }

    // The last render as text: a title's text, or a line's left and right text.
    public List<String> getRenderedLines() {
        List<String> lines = new ArrayList<>();
        for (LayoutableRenderableEntity child : rendered) {
            if (child instanceof TitleComponent) {
                lines.add(String.valueOf(((TitleComponent) child).getText()));
            } else if (child instanceof LineComponent) {
                LineComponent line = (LineComponent) child;
                lines.add(line.getLeft() + " | " + line.getRight());
            }
        }
        return lines;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        this.preferredSize = dimension;
    }

    @Override
    public void setPreferredLocation(Point position) {
        this.preferredLocation = position;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        List<LayoutableRenderableEntity> snapshot = new ArrayList<>(children);
        int innerWidth = Math.max(0, preferredSize.width - border.x - border.width);
        Dimension size = layout(snapshot, null, innerWidth);
        if (graphics != null) {
            if (backgroundColor != null) {
                graphics.setColor(backgroundColor);
                graphics.fillRect(preferredLocation.x, preferredLocation.y, size.width, size.height);
            }
            size = layout(snapshot, graphics, innerWidth);
        }
        rendered = Collections.unmodifiableList(snapshot);
        return size;
    }

    private Dimension layout(List<LayoutableRenderableEntity> entities, Graphics2D graphics, int innerWidth) {
        int x = preferredLocation.x + border.x;
        int y = preferredLocation.y + border.y;
        int height = 0;
        int width = innerWidth;
        for (LayoutableRenderableEntity child : entities) {
            child.setPreferredLocation(new Point(x, y + height));
            child.setPreferredSize(new Dimension(innerWidth, 0));
            Dimension childSize = child.render(graphics);
            height += childSize.height + GAP;
            width = Math.max(width, childSize.width);
        }
        if (!entities.isEmpty()) {
            height -= GAP;
        }
        return new Dimension(width + border.x + border.width, Math.max(preferredSize.height, height + border.y + border.height));
    }
}
