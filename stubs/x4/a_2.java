// Stand-in for a shrunk API-29 helper (x4.a_2): a() = android.os.Trace.isEnabled() (what
// stripe.util.CommonUtils.isTraceTagEnabled calls on API 29+).
package x4;

public final class a_2 {
    private a_2() {}

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
