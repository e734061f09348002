// Stand-in for a shrunk API-29 helper (M9.f_2): k(group, suppress) = ViewGroup.suppressLayout (what
// stripe.util.CommonUtils.suppressLayout calls on API 29+, and tries below it).
package M9;

public final class f_2 {
    private f_2() {}

    public static void k(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
