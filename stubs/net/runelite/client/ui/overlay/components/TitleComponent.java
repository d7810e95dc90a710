// Stand-in for the host client: a centred panel title.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;
    private Point preferredLocation = new Point();
    private Dimension preferredSize = new Dimension(0, 0);

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return text;
    }

    public Color getColor() {
        return color;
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
        String t = text == null ? "" : text;
        if (graphics == null) {
            return new Dimension(Math.max(preferredSize.width, t.length() * LineComponent.CHAR_WIDTH), LineComponent.LINE_HEIGHT);
        }
        FontMetrics metrics = graphics.getFontMetrics();
        int textWidth = metrics.stringWidth(t);
        int width = Math.max(preferredSize.width, textWidth);
        graphics.setColor(color);
        graphics.drawString(t, preferredLocation.x + (width - textWidth) / 2, preferredLocation.y + metrics.getAscent());
        return new Dimension(width, metrics.getHeight());
    }

    public static class Builder {
        private String text;
        private Color color = Color.WHITE;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
