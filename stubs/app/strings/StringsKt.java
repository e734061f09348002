// Stand-in for kotlin.text.StringsKt under a made-up name (app.strings.StringsKt): the members of tf.StringsKt.
package app.strings;

public final class StringsKt extends tf.StringsKt {
    private StringsKt() {}
}
