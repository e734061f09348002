// Stand-in for Compose foundation's overscroll helpers (shrunk name A.U0_2): a = rememberOverscrollEffect.
package A;

import androidx.compose.runtime.Composer;

public final class U0_2 {
    private U0_2() {
    }

    /** rememberOverscrollEffect() in the composition of the given composer; null when the platform has none. */
    public static w_2 a(Composer composer) {
        androidx.compose.foundation.OverscrollEffect effect =
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(k0.I_2.real(composer), 0);
        return effect == null ? null : new w_2(effect);
    }
}
