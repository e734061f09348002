package app.diamond.ui;

/**
 * The purchase tabs' colours: a selected tab's background is the screen's light accent (ThemeConstants.accentColor),
 * under which TabItem's dark selected label stays readable; the value is not in the tree.
 */
public final class TabPalette {
    private TabPalette() {
    }

    public static final long selectedColor = ThemeConstants.accentColor;
}
