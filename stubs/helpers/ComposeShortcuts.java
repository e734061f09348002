// Stand-in for merged Compose helpers under a readable name (helpers.ComposeShortcuts): applyHashAndInit(hash,
// composer, setKeyHash, composer, check) = Z3.a_2.t; rememberHostState(composer) = Z3.a_2.c (a new snackbar
// host state holder, stored in the slot); lowercase(locale, name, text, locale, resultName) =
// text.toLowerCase(locale) with the compiled null checks.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void applyHashAndInit(int compositeKeyHash, Composer composer, Object setKeyHash, Composer composer2, Object check) {
        Z3.a_2.t(compositeKeyHash, composer, (Function2) setKeyHash, composer2, (Function1) check);
    }

    public static app.flow4.G1_2 rememberHostState(Composer composer) {
        return Z3.a_2.c(composer);
    }

    public static String lowercase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String resultName) {
        return Z3.a_2.m(locale, localeName, text, sameLocale, resultName);
    }
}
