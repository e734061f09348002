package app.strings;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    // (first, value, second): a builder holding the three in order.
    public static StringBuilder builderOf(String first, Object value, String second) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(second);
        return sb;
    }
}
