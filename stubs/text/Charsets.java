// Stand-in for kotlin.text.Charsets under a made-up name (text.Charsets): UTF_8.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {}
}
