package app.text;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String buildWithBoolean(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String buildWithString(StringBuilder sb, Object value, String tail) {
        return buildWithBoolean(sb, value, tail);
    }
}
