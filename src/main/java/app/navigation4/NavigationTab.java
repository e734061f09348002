package app.navigation4;

/** The home screen's bottom tabs, in display order (callers map ordinals 0-4 to these). */
public enum NavigationTab {
    HOME,
    VIDEO,
    FILTERS,
    PHOTO,
    ME;

    // The same tabs under the names the card mapper uses.
    public static final NavigationTab Home = HOME;
    public static final NavigationTab Video = VIDEO;
    public static final NavigationTab Filters = FILTERS;
    public static final NavigationTab Photo = PHOTO;
    public static final NavigationTab Me = ME;
}
