// Stand-in for kotlin.text.StringsKt under a readable name (strings.TextOps): isBlank, trim, split(delimiters)
// (tf.k_2's m0 / H0 / w0).
package strings;

import java.util.List;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return tf.k_2.m0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return tf.k_2.H0(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return tf.k_2.w0(text, delimiters);
    }
}
