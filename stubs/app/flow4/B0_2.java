// Stand-in for material3's ModalBottomSheetKt (shrunk name app.flow4.B0_2): hands on to the real one (its
// predictive-back helpers are private there, reached through the class's own accessors).
package app.flow4;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.reflect.Method;

public final class B0_2 {
    /** The packed TransformOrigin the sheet's content scales about during a back gesture. */
    public static final long c = (Long) call("access$getPredictiveBackChildTransformOrigin$p");

    private B0_2() {
    }

    /** The sheet content's horizontal scale at back-gesture [progress]. */
    public static float d(GraphicsLayerScope scope, float progress) {
        return (Float) call("access$calculatePredictiveBackScaleX", scope, progress);
    }

    /** The sheet content's vertical scale at back-gesture [progress]. */
    public static float e(GraphicsLayerScope scope, float progress) {
        return (Float) call("access$calculatePredictiveBackScaleY", scope, progress);
    }

    private static Object call(String name, Object... args) {
        try {
            Class<?> sheet = Class.forName("androidx.compose.material3.ModalBottomSheetKt");
            Method method = args.length == 0 ? sheet.getDeclaredMethod(name)
                    : sheet.getDeclaredMethod(name, GraphicsLayerScope.class, float.class);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
