// Stand-in for kotlin.text.StringsKt's number parsing (relocated name text.IntParser): hands on to the real one.
package text;

public final class IntParser extends tf.IntParser {
    private IntParser() {
    }

    /** toLongOrNull: a base-10 long, else null. */
    public static Long parseLong(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
