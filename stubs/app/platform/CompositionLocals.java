// Stand-in for androidx.compose.ui.platform's composition locals under a made-up name (app.platform.CompositionLocals):
// LOCAL_LOADED = LocalClipboardManager (c1.l0_2.e; its value is an app.platform.Loaded).
package app.platform;

public final class CompositionLocals {
    public static final k0.Y0_2 LOCAL_LOADED = c1.l0_2.e;

    private CompositionLocals() {
    }
}
