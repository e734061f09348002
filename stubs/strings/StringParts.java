// Stand-in for kotlin's string concatenation helper under a made-up name (strings.StringParts):
// join(a, b, c) = a + b + c.
package strings;

public final class StringParts {
    private StringParts() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
