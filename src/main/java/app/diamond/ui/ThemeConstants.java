package app.diamond.ui;

import graphics.ColorFactory;

public abstract class ThemeConstants {
    /**
     * Computed once during class initialization and shared by all readers.
     */
    public static final long accentColor = ColorFactory.color(4293713151L);
}
