/*
 * Supplies the language key for the home feed cache as a no-argument function. The key is the
 * default locale's language tag, normalised and lower-cased, or "en" when that yields nothing
 * usable.
 */
package app.home;

import app.format.StringFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeFeedCacheLanguage extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared singleton; the constructor arguments name
     * AccountHelper.currentLordanoHomeFeedCacheLanguage as the referenced function.
     */
    public static final HomeFeedCacheLanguage INSTANCE = new HomeFeedCacheLanguage(0, AccountHelper.class, "currentLordanoHomeFeedCacheLanguage", "currentLordanoHomeFeedCacheLanguage()Ljava/lang/String;", 1);

    @Override
    public final Object invoke() {
        String tag = Locale.getDefault().toLanguageTag();
        List tabs = HomeTabs.tabs;
        String tagLowerCase = null;
        if (tag != null) {
            String stripped = tf.k_2.H0(tag).toString();
            if (stripped != null) {
                String replace = tf.k_2.B0('-', stripped, stripped);
                tagLowerCase = StringFormatter.lowercase(Locale.US, "US", replace, Locale.US, "toLowerCase(...)");
            }
        }
        if (tagLowerCase == null) {
            tagLowerCase = "";
        }
        // A tag rejected by tf.k_2.m0, or one equal to "und", falls back to "en", so the result is
        // never null.
        if (tf.k_2.m0(tagLowerCase) || tagLowerCase.equals("und")) {
            tagLowerCase = null;
        }
        return tagLowerCase == null ? "en" : tagLowerCase;
    }

    public HomeFeedCacheLanguage(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
