package app.dordevik;

/**
 * The saved filters page's font and colours: the app's font family and dark theme (as the
 * membership pages, MembershipTheme), with muted grey for secondary text.
 */
public final class SavedFiltersStyle {
    public static final q1.l fontFamily = MembershipTheme.fontFamily;

    /** The page background (and the text colour of the white chips). */
    public static final long background = MembershipTheme.backgroundColor;

    /** Secondary text: readable light grey on the background. */
    public static final long mutedText = MembershipTheme.secondaryTextColor;

    private SavedFiltersStyle() {
    }
}
