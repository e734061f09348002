// Stand-in for kotlin.text.StringsKt under a made-up name (strings.Strings): the members of tf.StringsKt
// (isBlank, take, containsText, startsWith, ...).
package strings;

public final class Strings extends tf.StringsKt {
    private Strings() {
    }
}
