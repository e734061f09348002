// Plain stand-in (type only): x0.a_2, rememberSaveable's value holder (SaveableHolder, shrunk name) as the
// dead caseId 3 of app.video.DispatchTask updates it (nothing in the tree builds that case; real
// rememberSaveable keeps its own): u = saver, v = registry, w = key, x = value, y = inputs, z = the
// registry entry; a() registers it again (not available here).
package x0;

public class a_2 {
    public i_2 u;
    public e_2 v;
    public String w;
    public Object x;
    public Object[] y;
    public Object z;

    public void a() {
        throw new UnsupportedOperationException("register: stand-in, not available");
    }
}
