// Stand-in for a composition local of the current locale (made-up name platform.PlatformLocals):
// localLocale gives an intl.LocaleState; with no provider it is the platform default locale, taken
// at the first read.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import intl.LocaleState;
import java.util.Locale;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final ProvidableCompositionLocal<LocaleState> localLocale =
            CompositionLocalKt.staticCompositionLocalOf(() -> new LocaleState(Locale.getDefault()));
}
