package textutil;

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

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
