// Stand-in for kotlin.text.StringsKt under a made-up name (strings.StringsKt): the members of tf.StringsKt.
package strings;

public final class StringsKt extends tf.StringsKt {
    private StringsKt() {}
}
