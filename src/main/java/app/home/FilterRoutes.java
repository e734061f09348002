/*
 * Reads positive integer ids from string maps and decides whether a route, given its numeric id,
 * name and path, counts as a filter route.
 */
package app.home;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FilterRoutes {
    public static final Set<Integer> filterRouteIds = Ve.m.H0(new Integer[]{1, 2, 4, 7, 12});

    /** Returns the first value among the given keys that parses to a positive integer. */
    public static final Integer firstPositiveIntValue(Map<String, String> map, String... strArr) {
        Integer num = null;
        // Keys are tried in argument order, and the first qualifying value wins; with no keys, or
        // none qualifying, the result is null.
        for (String str : strArr) {
            String str2 = map.get(str);
            Integer numX = str2 != null ? tf.r_2.X(str2) : null;
            if (numX == null || numX.intValue() <= 0) {
                numX = null;
            }
            if (numX != null) {
                num = numX;
                break;
            }
        }
        return num;
    }

    /**
     * Id 6 matches only the path "video-create". Otherwise the name must be FILTER in any case, or
     * the path "filter-detail"; then a null id passes and any other id must be 1, 2, 4, 7 or 12.
     * Example: id 3 named "filter" returns false.
     */
    public static final boolean isFilterRoute(Integer num, String str, String str2) {
        if (num == null || num.intValue() != 6) {
            // Locale.ROOT keeps the case mapping the same whatever the device language.
            String upperCase = str.toUpperCase(Locale.ROOT);
            kf.k_2.d(upperCase, "toUpperCase(...)");
            if (!upperCase.equals("FILTER") && !kf.k_2.a(str2, "filter-detail")) {
                return false;
            }
            if (num == null) {
                return true;
            }
            if (!filterRouteIds.contains(num)) {
                return false;
            }
        } else if (!kf.k_2.a(str2, "video-create")) {
            return false;
        }
        return true;
    }
}
