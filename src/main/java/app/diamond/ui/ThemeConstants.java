package app.diamond.ui;

import graphics.ColorFactory;

public abstract class ThemeConstants {
    /**
     * Computed once during class initialization and shared by all readers.
     */
    public static final long accentColor = ColorFactory.color(4293713151L);

    /** The info card's surface: the dark grey the screen's product rows use (0xFF1E1E1E); the value is not in the tree. */
    public static final long cardColor = ColorFactory.color(4280163870L);
}
