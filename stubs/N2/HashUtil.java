// Stand-in for a shrunk helper class of compiled Kotlin toString bodies under a readable name
// (N2.HashUtil): the last appends of a generated toString, returning the built text.
package N2;

public final class HashUtil {
    private HashUtil() {
    }

    /** Appends a, b, c and d and returns the text. */
    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Appends value and suffix and returns the text. */
    public static String finishWithLong(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** The same as finishWithLong (its shrunk name). */
    public static String n(long value, String suffix, StringBuilder sb) {
        return finishWithLong(value, suffix, sb);
    }

    /**
     * A composable when's missing branch: opens and closes the replace group key (k0.I_2 e0 / q)
     * and returns the NoWhenBranchMatchedException for the caller to throw.
     */
    public static RuntimeException k(k0.I_2 composer, int key, boolean changed) {
        composer.e0(key);
        composer.q(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
