// Stand-in for a merged lambda of androidx.compose.foundation.lazy (shrunk name I.c_2) over a list state: kind 2 =
// whether the list can scroll back (LazyListState.canScrollBackward), the calculation feed.PreviewComposables
// .rememberCanScrollBack derives its state from.
package I;

public final class c_2 implements jf.a_2 {
    public final w_2 state;
    public final int kind;

    public c_2(w_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("I.c_2 kind " + kind);
        }
        return Boolean.valueOf(w_2.real(state).getCanScrollBackward());
    }
}
