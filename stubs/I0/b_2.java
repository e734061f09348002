// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (shrunk name I0.b_2): a Canvas (I0.s); o() = save,
// j() = restore. The objects are I0.WrappedCanvas around a real canvas (I0.B_2.a).
package I0;

public abstract class b_2 implements s {
    public void o() {
        save();
    }

    public void j() {
        restore();
    }
}
