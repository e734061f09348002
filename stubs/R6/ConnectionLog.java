// Plain stand-in (type of R6.b_2.b; a Google Play library's tagged logger, not served): b(format, args) logs a
// formatted message at info level under its tag.
package R6;

import android.util.Log;

import java.util.Locale;

public final class ConnectionLog {
    public final String tag;

    public ConnectionLog(String tag) {
        this.tag = tag;
    }

    public void b(String format, Object... args) {
        Log.i(tag, args.length == 0 ? format : String.format(Locale.US, format, args));
    }
}
