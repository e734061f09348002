// Stand-in for kotlin.text.StringsKt under a made-up name (app.text.StringsKt): the members of tf.StringsKt.
package app.text;

public final class StringsKt extends tf.StringsKt {
    private StringsKt() {}
}
