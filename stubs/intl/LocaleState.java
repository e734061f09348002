// Stand-in for the locale a composition reads (made-up name intl.LocaleState): locale = the
// platform locale that number and date texts are formatted in.
package intl;

import java.util.Locale;

public final class LocaleState {
    public final Locale locale;

    public LocaleState(Locale locale) {
        this.locale = locale;
    }
}
