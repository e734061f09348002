// Stand-in for kotlin.text.StringsKt under a made-up name (app.text.StringUtils): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...).
package app.text;

public final class StringUtils extends tf.StringsKt {
    private StringUtils() {
    }
}
