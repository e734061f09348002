// Stand-in for androidx.compose.ui.platform's composition locals under a readable holder (platform.LocalDensity):
// key = LocalDensity, focusManager = LocalFocusManager, keyboardController = LocalSoftwareKeyboardController (the
// c1.l0_2 locals; consume gives the shrunk wrappers).
package platform;

public final class LocalDensity {
    public static final k0.WrappedLocal key = c1.l0_2.h;
    public static final k0.WrappedLocal focusManager = c1.l0_2.i;
    public static final k0.WrappedLocal keyboardController = c1.l0_2.r;

    private LocalDensity() {
    }
}
