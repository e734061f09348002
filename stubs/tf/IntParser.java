// Stand-in for kotlin.text.StringsKt (partly shrunk name; the same members as tf.r_2).
package tf;

public final class IntParser extends r_2 {
    private IntParser() {}
}
