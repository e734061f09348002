// Stand-in for kotlin.text.StringsKt under a made-up name (strings.IntParser): the members of tf.IntParser.
package strings;

public final class IntParser extends tf.IntParser {
    private IntParser() {}
}
