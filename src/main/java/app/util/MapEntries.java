package app.util;

import java.util.Map;

/** Helpers for the text-valued metadata maps of the home feed. */
public final class MapEntries {
    private MapEntries() {
    }

    /** Puts {@code value} under {@code key} as its decimal text (the feed's metadata holds text). */
    @SuppressWarnings("unchecked")
    public static void putNumber(Number value, Map map, String key) {
        map.put(key, String.valueOf(value));
    }
}
