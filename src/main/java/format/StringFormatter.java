package format;

/**
 * Shared steps of the generated toString bodies: each appends its last parts to the builder and
 * returns the text.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    // (builder, number, tail): the builder with the number and the tail appended, as text.
    /** A builder holding the parts in order (the caller appends the rest and builds the text). */
    public static StringBuilder joinParts(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /**
     * A new snackbar host state stored in the composer's current (empty) slot, as remember { SnackbarHostState() }:
     * the shrunk host (app.flow4.G1_2, also a ShapeStyle) around a real one.
     */
    public static app.flow4.G1_2 rememberShape(androidx.compose.runtime.Composer composer) {
        app.flow4.G1_2 state = new app.flow4.G1_2();
        composer.updateRememberedValue(state);
        return state;
    }

    public static String finishWithInt(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text. Values
    // come in boxed, with the same text.
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishInt(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    /** text.toLowerCase(locale), with the compiled null checks of both (the names are for their messages). */
    public static String toLowerCaseChecked(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, localeName);
        String lower = text.toLowerCase(sameLocale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, resultName);
        return lower;
    }

    /** toLowerCaseChecked under the name the reward analytics call. */
    public static String toLowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) {
        return toLowerCaseChecked(locale, localeName, text, sameLocale, resultName);
    }

    /** Puts value's text under key when there is a value (an optional analytics param); returns the replaced one. */
    public static Object putAndGet(Object value, java.util.Map<Object, Object> params, String key) {
        return value == null ? null : params.put(key, value.toString());
    }

    /** The composite key hash set and the node's init check (Z3.a_2.t), under the name merged layout code calls. */
    public static void applyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer2, (kotlin.jvm.functions.Function1) check);
    }

    /** rememberShape under the name the home screen calls (its snackbar host, read as a ShapeStyle). */
    public static app.flow4.G1_2 newRemembered(androidx.compose.runtime.Composer composer) {
        return rememberShape(composer);
    }

    /** applyHash under the name the home screen's layout code calls. */
    public static void applyKeyHash(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        applyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    /** applyHash under the name the Mine history's layout code calls. */
    public static void updateNode(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        applyHash(compositeKeyHash, composer, setKeyHash, composer2, check);
    }

    /** head + separator + tail (a shortened text). */
    public static String joinWithEllipsis(String head, String separator, String tail) {
        return head + separator + tail;
    }

    /** appendFields under the name the history cover log calls. */
    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFields(sb, first, second, third, fourth);
    }

    /** Appends the four parts in order (a log line's fields and their labels). */
    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
