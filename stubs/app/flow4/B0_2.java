// Stand-in for material3's ModalBottomSheetKt (shrunk name app.flow4.B0_2; f = rememberModalBottomSheetState, a =
// ModalBottomSheet, through app.flow4.SheetBridge): hands on to the real one (its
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

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true) as the shrunk sheet state (changed/defaults of the call). */
    public static u1_2 f(int changed, int defaults, Object composer) {
        return new u1_2(SheetBridge.rememberSheetState(k0.I_2.real(composer), 0));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): the insets and
     * properties are the library's defaults (the callers leave them default).
     */
    public static void a(Object onDismissRequest, Object modifier, u1_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        SheetBridge.modalSheet((kotlin.jvm.functions.Function0) onDismissRequest,
                modifier == null ? null : B0.WrappedModifier.real((androidx.compose.ui.Modifier) modifier),
                sheetState == null ? null : sheetState.real,
                sheetMaxWidth, sheetGesturesEnabled, O.WrappedShape.real((androidx.compose.ui.graphics.Shape) shape), containerColor,
                contentColor, tonalElevation, scrimColor, (kotlin.jvm.functions.Function2) dragHandle,
                (kotlin.jvm.functions.Function3) content, defaults, k0.I_2.real(composer), 0, 0);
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
