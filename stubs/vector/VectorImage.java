// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (vector.VectorImage).
package vector;

/**
 * A vector icon under the readable name app.ui2.LabelLambda uses: the same as O0.f_2 (it holds the real
 * ImageVector in {@code a}), so anything that draws an O0.f_2 draws it. app.vector.VectorBuilder.build() makes these
 * (app.vector.ImageVector); the icon caches typed O0.CachedValue hold them.
 */
public class VectorImage extends O0.f_2 implements O0.CachedValue {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
