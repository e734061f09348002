// Stand-in for compiled string concatenation under a made-up name (formatting.NumberConcat): concat(a, b) joins the two
// parts' string forms.
package formatting;

public final class NumberConcat {
    private NumberConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
