// Stand-in for a compiled string template under a made-up name (app.format.StringConcat):
// join(first, prefix, middle, second) = prefix + first + middle + second.
package app.format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }
}
