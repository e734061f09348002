// Stand-in for androidx.compose.ui.platform.ClipboardManager (shrunk name c1.e0_2): the shrunk side's type of
// LocalClipboardManager's value (c1.l0_2.e hands out a c1.i_2 over the real one); a(text) = setText.
package c1;

public interface e0_2 {
    void a(m1.f_2 text);
}
