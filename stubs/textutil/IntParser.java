// Stand-in for kotlin.text.StringsKt under a made-up name (textutil.IntParser): the members of tf.IntParser.
package textutil;

public final class IntParser extends tf.IntParser {
    private IntParser() {}
}
