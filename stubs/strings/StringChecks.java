// Stand-in for kotlin.text.StringsKt under a made-up name (strings.StringChecks): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...).
package strings;

public final class StringChecks extends tf.StringsKt {
    private StringChecks() {
    }
}
