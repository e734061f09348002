package textutil;

/**
 * String concatenation steps of the generated code.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    // (a, b, c): the three texts joined.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
