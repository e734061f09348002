package app.format;

/**
 * Shared steps of the generated hashCode and toString bodies: each hash step adds its parts'
 * hashes (0 for null) to the running value and multiplies by the factor; each text step appends
 * its parts in order.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    private static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static String appendLast(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, String separator, int value) {
        sb.append(separator);
        sb.append(value);
        return sb.toString();
    }

    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
