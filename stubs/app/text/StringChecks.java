// Stand-in for kotlin.text.StringsKt under a made-up name (app.text.StringChecks): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...).
package app.text;

public final class StringChecks extends tf.StringsKt {
    private StringChecks() {
    }
}
