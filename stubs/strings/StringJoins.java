// Stand-in for a compiled Kotlin string template under a made-up name (strings.StringJoins): withPrefix(value, prefix)
// = "$prefix$value".
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
