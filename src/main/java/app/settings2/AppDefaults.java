package app.settings2;

import Ve.v_2;

import java.util.List;

/**
 * Shared default values kept in static fields; currentIndex is never assigned here, so it reads 0
 * until ViewUtils.applyTemplateSelection bumps it.
 */
public abstract class AppDefaults {

    public static List DEFAULT_ITEMS;
    public static List items;
    public static int currentIndex;

    public static String orientation;
    public static String title;
    public static String label;
    /** The filter detail screen's kept result: the finished task's id (label) and its photos. */
    public static List defaultItems;
    /** What the filter detail screen cached for its chosen preset (cleared when the choice changes). */
    public static Object cachedResult;
    public static String cachedResultKey;
    public static Object cachedPreview;
    public static String cachedPreviewKey;
    /** The photo picked for a slot before the slot is filled, cleared once it is. */
    public static String pendingPhotoUri;
    public static List pendingPhotos;
    /**
     * Unset; the filter detail screen reads its entry values once per generation() where
     * ViewUtils.applyTemplateSelection writes them (fontSize, spacing, margin, title, padding, enabled,
     * orientation, glowStyle, sourceSelections, label, defaultItems; currentIndex is the generation).
     */
    public static Integer filterId;
    public static Integer categoryId;
    public static Integer templateId;
    public static String entryPoint;
    public static Integer favoriteFilterId;
    public static Boolean favoriteEnabled;
    public static String imagePath;
    public static String imageSource;
    public static List sourceSelections;
    public static String sourceName;
    public static List extraSelections;

    /**
     * These boxed fields stay null until set, so unboxing them before then throws
     * NullPointerException.
     */
    public static Boolean enabled;
    public static Integer spacing;
    public static Integer padding;
    public static Integer fontSize;
    public static String glowStyle;
    /** The preset the filter detail startup restored from the last filter task (SuspendDispatch 12). */
    public static String selectedPresetId;
    public static Integer margin;

    static {
        // DEFAULT_ITEMS and items start as the same instance until items is reassigned.
        List empty = v_2.u;
        DEFAULT_ITEMS = empty;
        items = empty;
        defaultItems = empty;
        pendingPhotos = empty;
        sourceSelections = empty;
        extraSelections = empty;
        orientation = "portrait";
        glowStyle = "soft-glow";
    }

    public static int generation() {
        return currentIndex;
    }

    public static int getCurrentIndex() {
        return currentIndex;
    }
}
