// Stand-in for androidx.compose.foundation.layout's Spacer / offset under a made-up name (app.layout.LayoutKt):
// the same as G.c_2 e (Spacer(m)) and v (offset(x, y)$default, the real mask).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {}

    public static void Spacer(Object modifier, Composer composer) {
        G.c_2.e((Modifier) modifier, composer);
    }

    public static B0.WrappedModifier offset(Object modifier, float x, float y, int mask) {
        return G.c_2.v((Modifier) modifier, x, y, mask);
    }
}
