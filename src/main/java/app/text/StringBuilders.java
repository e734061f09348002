package app.text;

/**
 * Shared steps of the generated toString bodies: each appends its parts to the builder in order.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendAll(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendFlagAndClose(StringBuilder sb, boolean value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendNullable(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendTextAndClose(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String appendToString(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String finishBoolean(StringBuilder sb, boolean value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String n(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String p(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    public static String q(StringBuilder sb, Object value, String tail) {
        return appendAll(sb, value, tail);
    }

    // (head, middle, tail): a builder holding the three parts, for more to follow.
    public static StringBuilder newBuilder(String head, Object middle, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(middle);
        sb.append(tail);
        return sb;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // (count, prefix, suffix): the count between the two texts.
    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
