// Stand-in for the host client: one panel line, a left text and a right-aligned text.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;

public class LineComponent implements LayoutableRenderableEntity {
    static final int CHAR_WIDTH = 7;
    static final int LINE_HEIGHT = 16;

    private final String left;
    private final String right;
    private final Color leftColor;
    private final Color rightColor;
    private Point preferredLocation = new Point();
    private Dimension preferredSize = new Dimension(0, 0);

    private LineComponent(String left, String right, Color leftColor, Color rightColor) {
        this.left = left;
        this.right = right;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getLeft() {
        return left;
    }

    public String getRight() {
        return right;
    }

    public Color getLeftColor() {
        return leftColor;
    }

    public Color getRightColor() {
        return rightColor;
    }

    @Override
    public void setPreferredLocation(Point position) {
        this.preferredLocation = position;
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        this.preferredSize = dimension;
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        String l = left == null ? "" : left;
        String r = right == null ? "" : right;
        if (graphics == null) {
            return new Dimension(Math.max(preferredSize.width, (l.length() + r.length() + 1) * CHAR_WIDTH), LINE_HEIGHT);
        }
        FontMetrics metrics = graphics.getFontMetrics();
        int rightWidth = metrics.stringWidth(r);
        int width = Math.max(preferredSize.width, metrics.stringWidth(l) + rightWidth + CHAR_WIDTH);
        int y = preferredLocation.y + metrics.getAscent();
        graphics.setColor(leftColor);
        graphics.drawString(l, preferredLocation.x, y);
        graphics.setColor(rightColor);
        graphics.drawString(r, preferredLocation.x + width - rightWidth, y);
        return new Dimension(width, metrics.getHeight());
    }

    public static class Builder {
        private String left;
        private String right;
        private Color leftColor = Color.WHITE;
        private Color rightColor = Color.WHITE;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public Builder leftColor(Color leftColor) {
            this.leftColor = leftColor;
            return this;
        }

        public Builder rightColor(Color rightColor) {
            this.rightColor = rightColor;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right, leftColor, rightColor);
        }
    }
}
