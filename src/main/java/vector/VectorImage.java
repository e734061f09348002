package vector;

/**
 * A vector icon under the readable name app.ui2.LabelLambda uses: the same as O0.f_2 (it holds the real
 * ImageVector in {@code a}), so anything that draws an O0.f_2 draws it.
 */
public class VectorImage extends O0.f_2 {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector image) {
        super(image);
    }
}
