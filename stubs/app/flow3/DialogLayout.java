// Plain stand-in (material's alert dialog content under a made-up name, app.flow3.DialogLayout): content(...) is what
// app.flow3.BlockInvoker (a restart block nothing builds) calls; not rebuilt, fails loudly.
package app.flow3;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void content(Object... args) {
        throw new UnsupportedOperationException("app.flow3.DialogLayout.content: not rebuilt");
    }
}
