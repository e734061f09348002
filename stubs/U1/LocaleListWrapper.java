// Stand-in for androidx.core.os.LocaleListCompat under a shrunk package (U1.LocaleListWrapper): wraps the real one;
// EMPTY = getEmptyLocaleList(), wrap(LocaleList), isEmpty(), get(index).
package U1;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class LocaleListWrapper {
    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;

    private LocaleListWrapper(LocaleListCompat real) {
        this.real = real;
    }

    public static LocaleListWrapper wrap(LocaleList list) {
        return new LocaleListWrapper(LocaleListCompat.wrap(list));
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Locale get(int index) {
        return real.get(index);
    }
}
