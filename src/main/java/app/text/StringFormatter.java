package app.text;

/**
 * Shared steps of the generated toString and hashCode bodies: each text step appends its last parts
 * to the builder and returns the text; each hash step adds a value's hash to the running value
 * and multiplies by the factor. Primitive values come in boxed, with the same text and hash.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    // (builder, value, tail): the builder with the value and the tail appended, as text.
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // (builder, value, text, value, text): the five appended in order.
    public static void appendAll(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    // (first, second): the two joined.
    public static String concat(String first, String second) {
        return first + second;
    }

    // (first, second, third): the three joined.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String first, String second, String third) {
        return concat(first, second, third);
    }

    // (first, second, third, fourth): the four joined.
    public static String join(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    // (number, prefix): the prefix followed by the number.
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
