// Stand-in for compiled string concatenation under a made-up name (strings.StringConcat): of(parts)
// joins the parts' string forms (null as "null"); prefixed(value, prefix) = prefix + value.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
