// Stand-in for the host client: one panel line, a left text and a right-aligned text.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;

public class LineComponent implements LayoutableRenderableEntity {
    static final int CHAR_WIDTH = 7;
    static final int LINE_HEIGHT = 16;

    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        return new Dimension((String.valueOf(left).length() + String.valueOf(right).length() + 1) * CHAR_WIDTH, LINE_HEIGHT);
    }

    @Override
    public String toString() {
        return left + " | " + right;
    }

    public static class Builder {
        private String left;
        private String right;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
