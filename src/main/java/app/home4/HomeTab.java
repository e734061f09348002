package app.home4;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's bottom tabs, in display order; analyticsPageName and the card mapper read them
 * by ordinal (0 Home .. 4 Me).
 */
public enum HomeTab {
    Home,
    Video,
    Filters,
    Photo,
    Me;

    /** The tabs shown when the caller passes none: all of them, in order. */
    public static List<HomeTab> defaultTabs() {
        return Arrays.asList(values());
    }
}
