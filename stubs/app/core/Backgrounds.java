// Stand-in for androidx.compose.foundation's Modifier.background(color, shape) under a readable name
// (app.core.Backgrounds): the same as app.core.Dimensions.background (A.B_2.g).
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Backgrounds {
    protected Backgrounds() {}

    public static B0.WrappedModifier background(Modifier m, long color, Shape shape) {
        return Dimensions.background(m, color, shape);
    }
}
