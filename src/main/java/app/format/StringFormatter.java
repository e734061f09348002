package app.format;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** A new interaction source stored in the current slot (helpers.StringFormatter.rememberInteractionSource). */
    public static E.j_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return helpers.StringFormatter.rememberInteractionSource(composer);
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendClose(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static String formatWithSuffix(StringBuilder sb, Object value, String tail) {
        return appendClose(sb, value, tail);
    }

    public static String j(StringBuilder sb, Object value, String tail) {
        return appendClose(sb, value, tail);
    }

    // (builder, value, tail char): the builder with the value and the tail appended, as text.
    public static String appendAndClose(StringBuilder sb, Object value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (first, second, third): the three joined.
    public static String joinParts(String first, String second, String third) {
        return first + second + third;
    }

    // (text): a builder that starts with the text.
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    // (locale, name, text, locale, name): the text in lower case for the locale.
    public static String toLowerCase(Locale locale, String localeName, String text, Locale target, String resultName) {
        return text.toLowerCase(target);
    }

    public static String lowercase(Locale locale, String localeName, String text, Locale target, String resultName) {
        return toLowerCase(locale, localeName, text, target, resultName);
    }

    // (value, params, key): the number put in the params as text under the key.
    public static void putIntParam(Integer value, Map params, String key) {
        params.put(key, String.valueOf(value));
    }

    // (key, value): a map of that one entry.
    public static Map toMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /** remember { SnackbarHostState() }'s calculation (the screens' snackbar host state, stored in the slot; Z3.a_2.c). */
    public static app.flow4.G1_2 rememberShapeStyle(androidx.compose.runtime.Composer composer) {
        return Z3.a_2.c(composer);
    }

    /** The node's key hash set, then its node check reconciled (Z3.a_2.t), under the name the avatar screens call. */
    public static void setHashAndReconcile(int compositeKeyHash, androidx.compose.runtime.Composer composer, Object setKeyHash,
            androidx.compose.runtime.Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (kotlin.jvm.functions.Function2) setKeyHash, composer2, (kotlin.jvm.functions.Function1) check);
    }
}
