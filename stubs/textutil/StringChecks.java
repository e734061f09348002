// Stand-in for kotlin.text.StringsKt under a made-up name (textutil.StringChecks): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...).
package textutil;

public final class StringChecks extends tf.StringsKt {
    private StringChecks() {
    }
}
