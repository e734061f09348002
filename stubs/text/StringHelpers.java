// Stand-in for kotlin.text.StringsKt under a made-up name (text.StringHelpers): the members of tf.StringsKt
// (trim, take, takeLast, isBlank, ...).
package text;

public final class StringHelpers extends tf.StringsKt {
    private StringHelpers() {
    }
}
