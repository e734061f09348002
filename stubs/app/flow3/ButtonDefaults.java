// Stand-in for material3's ButtonDefaults under a relocated name (app.flow3.ButtonDefaults), as the uncalled
// app.media.util2.AppHelpers.ActionButton uses it: a(container, content, disabledContainer, disabledContent, composer,
// changed, mask) = buttonColors (g0.r_2.a); the field a (ContentPadding under a type nothing else names) is not set.
package app.flow3;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    public static G.PaddingValues a;

    private ButtonDefaults() {
    }

    public static g0.q_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer,
            int changed, int mask) {
        return g0.r_2.a(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
