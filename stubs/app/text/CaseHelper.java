// Stand-in for Kotlin's String.lowercase(locale) as compiled (a readable name, app.text.CaseHelper): the null checks of
// the receiver and result (named by the two labels) and String.toLowerCase(locale).
package app.text;

import java.util.Locale;

public final class CaseHelper {
    private CaseHelper() {
    }

    public static String toLowerCase(Locale checked, String localeName, String value, Locale locale, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checked, localeName);
        String result = value.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, resultName);
        return result;
    }
}
