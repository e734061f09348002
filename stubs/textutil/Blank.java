// Stand-in for kotlin.text.StringsKt under a made-up name (textutil.Blank): the members of tf.StringsKt (isBlank, ...).
package textutil;

public final class Blank extends tf.StringsKt {
    private Blank() {
    }
}
