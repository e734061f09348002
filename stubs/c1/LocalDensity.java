// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under a relocated name (c1.LocalDensity):
// h = LocalDensity (c1.l0_2.h; consumed, it gives a y1.c_2).
package c1;

public final class LocalDensity {
    public static final k0.WrappedLocal h = l0_2.h;

    private LocalDensity() {
    }
}
