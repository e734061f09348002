package strings;

import java.util.Locale;

/** String steps of the compiled Kotlin code. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** (locale, its name, text, locale, check label): the text lowercased in the locale. */
    public static String lowercase(Locale locale, String localeName, String text, Locale target, String label) {
        return text.toLowerCase(target);
    }
}
