// Plain stand-in: h0.h_2, a material3 composable restarted by app.widget.ArgsInvoker kind 24 (nothing builds that
// kind); what it stands for is not known here.
package h0;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object state, Object slot, Object style, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("h0.h_2.a is not part of this build");
    }
}
