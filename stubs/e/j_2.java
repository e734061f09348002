// Stand-in for androidx.activity.compose.LocalActivityKt (shrunk name e.j_2): a = LocalActivity.
package e;

public final class j_2 {
    public static final k0.WrappedLocal a = new k0.WrappedLocal(androidx.activity.compose.LocalActivityKt.getLocalActivity());

    private j_2() {}
}
