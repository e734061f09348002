/*
 * Graphics-layer block that scales a layer equally in X and Y from an animated progress state, as
 * scale = 1 + (1 − progress) × 0.2. Progress 1 gives 1.0, progress 0 gives 1.2, and 0.5 gives 1.1.
 * All three kinds run identical code, so the kind does not change the result.
 */
package app.preview;

import animation.ProgressHolder;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import stdlib.Unit;

public final /* synthetic */ class ScaleLayerBlock implements Function1 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ ProgressHolder scaleState;

    public /* synthetic */ ScaleLayerBlock(ProgressHolder holder, int i) {
        this.$kind = i;
        this.scaleState = holder;
    }

    /** The form app.cardcollection.ComposeLambda kind 9 builds, with the holder under its other name: its progress state. */
    public ScaleLayerBlock(app.animation.ProgressHolder holder, int i) {
        // Wraps holder.progress in a new ProgressHolder of this package's type and delegates with
        // the same kind.
        this(new ProgressHolder(holder.progress), i);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$kind) {
            case 0:
                GraphicsLayerScope m = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(m, "$this$graphicsLayer");
                // The state is read on every invocation, twice per call, so the scale follows the
                // latest progress. A value that is not a Number throws on the cast, and progress
                // above 1 shrinks the layer: 1.5 gives 1 + (−0.5 × 0.2) = 0.9.
                State state = this.scaleState.state;
                m.setScaleX((((1.0f - ((Number) state.getValue()).floatValue()) * 0.2f) + 1.0f));
                m.setScaleY((((1.0f - ((Number) state.getValue()).floatValue()) * 0.2f) + 1.0f));
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope m2 = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(m2, "$this$graphicsLayer");
                State state2 = this.scaleState.state;
                m2.setScaleX((((1.0f - ((Number) state2.getValue()).floatValue()) * 0.2f) + 1.0f));
                m2.setScaleY((((1.0f - ((Number) state2.getValue()).floatValue()) * 0.2f) + 1.0f));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope m3 = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(m3, "$this$graphicsLayer");
                State state3 = this.scaleState.state;
                m3.setScaleX((((1.0f - ((Number) state3.getValue()).floatValue()) * 0.2f) + 1.0f));
                m3.setScaleY((((1.0f - ((Number) state3.getValue()).floatValue()) * 0.2f) + 1.0f));
                return Unit.INSTANCE;
        }
    }
}
