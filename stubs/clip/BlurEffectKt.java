// Stand-in for androidx.compose.ui.draw.ClipKt under another relocated name (clip.BlurEffectKt): clip(m, shape) =
// Modifier.clip (F0.h_2.c).
package clip;

public final class BlurEffectKt {
    private BlurEffectKt() {
    }

    public static B0.WrappedModifier clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return F0.h_2.c(m, shape);
    }
}
