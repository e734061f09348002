// Stand-in for kotlin.text.StringsKt under a made-up name (text.Strings): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...); concat, format and build join string-template parts.
package text;

public final class Strings extends tf.StringsKt {
    private Strings() {
    }

    /** The concatenation of the parts (the string templates the compiler builds). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix + first + middle + second (a compiled string template). */
    public static String format(int first, String prefix, String middle, int second) {
        return prefix + first + middle + second;
    }

    /** A builder already holding prefix + first + middle + second + suffix (the caller appends more). */
    public static StringBuilder build(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
