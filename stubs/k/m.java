// Stand-in for androidx.appcompat.app.AppCompatDelegate (shrunk name): hands on to the real one.
package k;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class m {
    private m() {
    }

    /** getApplicationLocales(): the app's own locale list (empty when it follows the system). */
    public static Locales a() {
        return new Locales(AppCompatDelegate.getApplicationLocales());
    }

    /** The LocaleListCompat the call returns, under its shrunk member names. */
    public static final class Locales {
        public final LocaleListCompat real;

        public Locales(LocaleListCompat real) {
            this.real = real;
        }

        /** get(index): the locale at index, or null when there is none. */
        public Locale b(int index) {
            return real.get(index);
        }
    }
}
