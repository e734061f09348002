// Stand-in for a shrunk helper class of compiled Kotlin code (N2.w_2): f is the step of a generated hashCode;
// p joins five texts (a generated string concatenation).
package N2;

public final class w_2 {
    private w_2() {
    }

    /** (hash + value's hash, 0 for null) * factor. */
    public static int f(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** The five texts joined in order. */
    public static String p(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
