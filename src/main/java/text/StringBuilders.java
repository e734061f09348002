package text;

/**
 * Shared steps of the generated toString bodies: each appends its parts to the builder in order.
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

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishWithInteger(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishWithString(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishWithText(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    public static String finishWithValue(StringBuilder sb, Object value, String tail) {
        return appendAndBuild(sb, value, tail);
    }

    // (head, middle, tail): a builder holding the three parts, for more to follow.
    public static StringBuilder concatToBuilder(String head, Object middle, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(middle);
        sb.append(tail);
        return sb;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
