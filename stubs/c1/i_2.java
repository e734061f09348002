// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (shrunk name c1.i_2): wraps the real
// ClipboardManager that LocalClipboardManager provides; a(text) = setText(the real AnnotatedString).
package c1;

public final class i_2 implements e0_2, app.platform.Loaded, app.platform.EventSink {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public i_2(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void a(m1.f_2 text) {
        real.setText(text.real);
    }
}
