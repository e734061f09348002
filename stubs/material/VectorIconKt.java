// Stand-in for androidx.compose.material3.IconKt's ImageVector form under a made-up name (material.VectorIconKt): Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) = app.flow4.U_2.b.
package material;

public final class VectorIconKt {
    private VectorIconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.flow4.U_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
