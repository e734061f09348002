// Stand-in for compiled Kotlin string templates under a made-up name (app.strings.StringFormatter): concat(parts...)
// = the parts joined (text.Strings.concat).
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        return text.Strings.concat(parts);
    }
}
