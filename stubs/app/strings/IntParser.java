// Stand-in for kotlin.text.StringsKt under a made-up name (app.strings.IntParser): the members of tf.IntParser.
package app.strings;

public final class IntParser extends tf.IntParser {
    private IntParser() {}
}
