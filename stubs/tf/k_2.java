// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt part; shrunk name): hands on to the
// real one. Trailing int "mask" arguments mark defaulted arguments.
package tf;

import java.util.List;
import kotlin.text.StringsKt;

public class k_2 {
    protected k_2() {}

    /** contains(other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String I0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(vararg chars) */
    public static String K0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String B0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String C0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String A0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** take(n) */
    public static String E0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n) */
    public static String F0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** removePrefix(prefix) */
    public static String r0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List w0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg delimiters, limit): bit 4 of the last argument marks limit as defaulted (0). */
    public static List x0(CharSequence text, char[] delimiters, int limitOrMask) {
        return StringsKt.split(text, delimiters, false, (limitOrMask & 4) != 0 ? 0 : limitOrMask);
    }

    /** indexOf(char, startIndex) (mask bit 2 = startIndex defaulted) */
    public static int j0(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int k0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int l0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean q0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toBooleanStrictOrNull */
    public static Boolean G0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** chunked(size) */
    public static List<String> Z(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
