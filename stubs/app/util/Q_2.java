// Stand-in for Room's TriggerBasedInvalidationTracker settings (shrunk name app.util.Q_2):
// d = use a TEMP tracking table (Room's default), h = the observed tables' state.
package app.util;

public final class Q_2 {
    public final boolean d = true;
    public final f4.p_2 h = new f4.p_2();
}
