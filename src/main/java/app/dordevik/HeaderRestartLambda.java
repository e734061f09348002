/*
 * Re-runs the saved filters header composable from its stored arguments: k takes the composer and,
 * for kind 0 only, calls SavedFiltersHeader again with the stored onBack and flags.
 */
package app.dordevik;

/** A restart block, the composable picked by kind; kind 0 is MediaFilterScreensKt.SavedFiltersHeader, composed again. */
public final class HeaderRestartLambda implements jf.d_2 {
    public final jf.a_2 onBack;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(jf.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("HeaderRestartLambda kind " + kind);
        }
        // The stored flags, with bit 1 set, go through k0.r_2.O; the changedArg handed to k is
        // ignored.
        MediaFilterScreensKt.SavedFiltersHeader(onBack, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return Ue.A_2.a;
    }
}
