// Stand-in for kotlin.text.Charsets under a made-up name (app.strings.Charsets): UTF_8.
package app.strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
