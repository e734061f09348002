// Stand-in for the card payment SDK's polling screen state (shrunk name Od.j_2; SDK not served): a =
// the time left (a kotlin.time.Duration), b = the call-to-action text resource, c = the polling state,
// d = whether the QR code shows. The project's payment.polling.TimerState is one.
package Od;

public class j_2 {
    public final Object a;
    public final int b;
    public final i_2 c;
    public final boolean d;

    /** remaining is the raw long a kotlin.time.Duration is on the JVM. */
    public j_2(long remaining, int ctaText, i_2 state, boolean showingQr) {
        this(boxDuration(remaining), ctaText, state, showingQr);
    }

    protected j_2(Object remaining, int ctaText, i_2 state, boolean showingQr) {
        this.a = remaining;
        this.b = ctaText;
        this.c = state;
        this.d = showingQr;
    }

    /** Duration's box-impl (its name is not a Java identifier). */
    private static Object boxDuration(long raw) {
        try {
            return kotlin.time.Duration.class.getMethod("box-impl", long.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
