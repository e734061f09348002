// Stand-in for a shrunk utility class (z5.a_2) whose o() is kotlin.comparisons.compareValues: hands on to the real one;
// N() is the card payment SDK's optString; q() its StripeException.create; H(map) its map-to-JSONObject.
package z5;

public final class a_2 {
    /** An icon (ImageVector) built on first use and kept here (app.feed.BannerComponents' home entry icons). */
    public static O0.f_2 u;

    private a_2() {
    }

    /** compareValues: nulls first, then natural order. */
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /**
     * The card payment SDK's optString: the field's text, or null when the object is null or the
     * field is missing, JSON null, empty or the text "null".
     */
    public static String N(String fieldName, org.json.JSONObject json) {
        if (json == null || json.isNull(fieldName)) {
            return null;
        }
        String value = json.optString(fieldName);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** The card payment SDK's map-to-JSON: nested maps and lists become JSON objects and arrays; null for a null map. */
    public static org.json.JSONObject H(java.util.Map<?, ?> map) {
        return map == null ? null : new org.json.JSONObject(map);
    }

    /** The card payment SDK's StripeException for throwable: the same object when it is one, else a wrapper. */
    public static Hb.g_2 q(Throwable throwable) {
        if (throwable instanceof Hb.g_2) {
            return (Hb.g_2) throwable;
        }
        return new Hb.g_2(throwable.getMessage(), throwable);
    }

    /** Whether a pager fling of this velocity goes forward (the dead address.HomeComposables kind 10): not in the tree. */
    public static boolean C(L.G_2 pagerState, float velocity) {
        throw new UnsupportedOperationException("z5.a_2.C: not in the tree");
    }

    /** A pager's current offset in pixels (the dead address.HomeComposables kind 10): not in the tree. */
    public static float v(L.G_2 pagerState) {
        throw new UnsupportedOperationException("z5.a_2.v: not in the tree");
    }
}
