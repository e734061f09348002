// Stand-in for kotlin.text.StringsKt under a made-up name (app.text.IntParser): the members of tf.IntParser.
package app.text;

public final class IntParser extends tf.IntParser {
    private IntParser() {}
}
