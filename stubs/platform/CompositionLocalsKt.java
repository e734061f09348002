// Stand-in for androidx.compose.ui.platform's composition locals under another readable holder
// (platform.CompositionLocalsKt): LocalDensity = c1.l0_2.h (consume gives a y1.c_2).
package platform;

public final class CompositionLocalsKt {
    public static final k0.WrappedLocal LocalDensity = c1.l0_2.h;

    private CompositionLocalsKt() {
    }
}
