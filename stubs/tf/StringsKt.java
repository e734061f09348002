// Stand-in for kotlin.text.StringsKt (partly shrunk name; the members of tf.k_2 plus the real
// names the files call).
package tf;

import java.util.List;

public class StringsKt extends k_2 {
    protected StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(n) on a String (= E0) */
    public static String take(int n, String text) {
        return E0(n, text);
    }

    /** takeLast(n) on a String (= F0) */
    public static String takeLast(int n, String text) {
        return F0(n, text);
    }

    /** contains(other, ignoreCase) under the name containsText (= a0) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return a0(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters) */
    public static List splitBy(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** split(vararg delimiters: Char) with ignoreCase / limit defaulted (mask bits 1, 2) */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
