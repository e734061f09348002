// Stand-in for material3's SheetState (shrunk name app.flow4.u1_2): holds the real one (real), which
// app.flow4.B0_2.a hands to the real ModalBottomSheet; B0_2.f makes it (rememberModalBottomSheetState).
package app.flow4;

public final class u1_2 {
    public final androidx.compose.material3.SheetState real;

    public u1_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    // Fields that only dead bundled sheet code reads and writes (app.flow2.TaskRunner kinds 4/5, which nothing builds):
    // plain slots, never set here. e / f / c = the anchored-drag / show / hide motion specs, d = the anchored-drag state.
    public y.h0_2 e;
    public y.h0_2 f;
    public y.h0_2 c;
    public Anchored d;

    public abstract static class Anchored {
        /** currentValue, as a state */
        public androidx.compose.runtime.State d;

        /** anchors */
        public abstract h0.N_2 g();
    }
}
