// Stand-in for compiled string concatenation under a made-up name (strings.TextConcat): concat(a, b) joins the two
// parts' string forms.
package strings;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
