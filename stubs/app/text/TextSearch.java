// Stand-in for kotlin.text.StringsKt's search helpers under a made-up name (app.text.TextSearch):
// indexOf(text, char, start, mask) = indexOf$default (mask bit 2: ignoreCase defaulted), isBlank.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
