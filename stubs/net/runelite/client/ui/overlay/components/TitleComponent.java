// Stand-in for the host client: a panel title (its colour is not drawn by the stand-in).
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;

    private TitleComponent(String text) {
        this.text = text;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        return new Dimension(String.valueOf(text).length() * LineComponent.CHAR_WIDTH, LineComponent.LINE_HEIGHT);
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }

    public static class Builder {
        private String text;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text);
        }
    }
}
