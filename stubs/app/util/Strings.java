// Stand-in for kotlin.text.StringsKt under a made-up name (app.util.Strings): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...); concat joins string-template parts.
package app.util;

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
}
