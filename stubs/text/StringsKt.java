// Stand-in for kotlin.text.StringsKt (relocated name text.StringsKt): hands on to the real one.
package text;

public final class StringsKt extends tf.StringsKt {
    private StringsKt() {
    }

    /** toBooleanStrictOrNull: "true" or "false" exactly, else null. */
    public static Boolean parseBoolean(String value) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(value);
    }
}
