// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (relocated name app.material.SurfaceKt): the same as x.F_2.
package app.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with x.F_2.d's defaults bits. */
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.F_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
