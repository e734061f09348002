// Stand-in for kotlin.text.StringsKt under a made-up name (text.TextChecks): the members of tf.StringsKt
// (isBlank, startsWith, ...) plus toIntOrNull (= tf.r_2.X).
package text;

public final class TextChecks extends tf.StringsKt {
    private TextChecks() {
    }

    public static Integer toIntOrNull(String text) {
        return tf.r_2.X(text);
    }
}
