// Stand-in for androidx.media3.common.util.Log (shrunk name H2.b_2): n = w, e = e (with a throwable); hands on to the real one.
package H2;

public final class b_2 {
    private b_2() {
    }

    public static void n(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
