// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name G.M0_2): the window insets of the
// current view (G.b_2.e(composer) = WindowInsetsHolder.current()); c = ime, e = navigationBars, f = statusBars (each a
// G.InsetsRef whose e() reads the current insets). w = the companion's per-view holder map, which the shrunk code only
// reads as a reference before asking for the current holder; the real map is private to the library, so this one
// stays empty.
package G;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class M0_2 {
    public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final InsetsRef c;
    public final InsetsRef e;
    public final InsetsRef f;
    /** c, e, f under their readable names (layout.ThemeAccess.current(..).ime ...). */
    public final InsetsRef ime;
    public final InsetsRef navigationBars;
    public final InsetsRef statusBars;

    M0_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new InsetsRef(real.getIme());
        this.e = new InsetsRef(real.getNavigationBars());
        this.f = new InsetsRef(real.getStatusBars());
        this.ime = c;
        this.navigationBars = e;
        this.statusBars = f;
    }

    // Plain slots that only dead code reads (app.navigation.DisposableAction kind 1, which nothing builds): u the holder's
    // access counter, v its attach-state listener. The real ones are private to the library.
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
}
