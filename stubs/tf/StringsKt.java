// Stand-in for kotlin.text.StringsKt (partly shrunk name; the members of tf.k_2 and tf.r_2 plus
// the real names the files call).
package tf;

public final class StringsKt extends k_2 {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static Boolean toBooleanStrictOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
