// Stand-in for material3's SheetState (shrunk name app.flow4.u1_2): holds the real one (real), which
// app.flow4.B0_2.a hands to the real ModalBottomSheet; B0_2.f makes it (rememberModalBottomSheetState).
package app.flow4;

public final class u1_2 {
    public final androidx.compose.material3.SheetState real;

    public u1_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }
}
