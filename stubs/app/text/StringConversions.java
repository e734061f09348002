// Stand-in for kotlin.text.StringsKt under a made-up name (app.text.StringConversions): toIntOrNull and
// replace(oldChar, newChar) hand on to the real ones.
package app.text;

public final class StringConversions {
    private StringConversions() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
