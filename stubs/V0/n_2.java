// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (shrunk name V0.n_2): Initial,
// Main, Final, each holding the real pass.
package V0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class n_2 {
    public static final n_2 Initial = new n_2(PointerEventPass.Initial);
    public static final n_2 Main = new n_2(PointerEventPass.Main);
    public static final n_2 Final = new n_2(PointerEventPass.Final);

    public final PointerEventPass real;

    private n_2(PointerEventPass real) {
        this.real = real;
    }
}
