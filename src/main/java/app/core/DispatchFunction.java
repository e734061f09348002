/*
 * Implements a one-argument function whose behaviour is chosen by caseId and which pairs the
 * argument with a stored target and a float factor. Depending on the case, it dispatches a clamped
 * update event, rebuilds a pipeline with the factor, draws a band on a canvas, scales a layer's
 * alpha, or advances a scroll animation from a frame timestamp. Every case except the pipeline
 * rebuild returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import app.generation.ui.EditorUtilsKt;

import app.pipeline.Input;
import app.pipeline.FlowPipeline;

import app.spec.Spec;

import app.dispatch.Dispatcher;
import app.dispatch.Event;
import app.dispatch.Update;

import app.scope.DrawContext;

import app.canvas.CanvasSize;
import app.canvas.DrawScope;

import app.units.Floats;

import app.graphics.GraphicsLayerScope;

import app.internal.Intrinsics;

import app.animation.Animatable2;
import app.anim.ScrollState;

import app.dispatch4.FrameClock;
import app.dispatch4.BoolState;

import app.json.InvoiceJson;

import app.common.Unit;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 3 pick specific cases, and any other value falls
     * through to the frame-timestamp branch.
     */
    public final int caseId;
    public final float factor;
    public final Object target;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public DispatchFunction(float f, Object obj, int i) {
        this.caseId = i;
        this.factor = f;
        this.target = obj;
    }

    public DispatchFunction(Object obj, float f, int i) {
        this.caseId = i;
        this.target = obj;
        this.factor = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                Spec spec = (Spec) this.target;
                // The factor is first coerced into the range described by the spec, and that
                // clamped value travels with the spec inside the Update sent for the event.
                Dispatcher.dispatch((Event) obj, new Update(((Number) EditorUtilsKt.coerceInFloatRangeValue(this.factor, spec)).floatValue(), spec));
                return Unit.INSTANCE;
            case 1:
                Input input = (Input) obj;
                Function1 function1 = (Function1) this.target;
                // The result keeps the handler and state produced by the target function for this
                // input and attaches this object's factor.
                return new FlowPipeline(((FlowPipeline) function1.invoke(input)).handler, ((FlowPipeline) function1.invoke(input)).state, this.factor, null);
            case 2:
                DrawContext drawContext = (DrawContext) obj;
                drawContext.begin();
                float f = this.factor;
                // A factor close to zero draws nothing. Otherwise the band's width is the canvas
                // width times the factor, and its y is centred on the offset's low-half y: for
                // width 100, factor 0.1 and y 50, the width is 10 and the y is 45.
                if (!Floats.nearlyEquals(f, 0.0f)) {
                    CanvasSize canvasSize = drawContext.size;
                    float fWidth = canvasSize.getWidth() * f;
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasSize.getPackedOffset() & 4294967295L)) - (fWidth / 2);
                    // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
                    DrawScope.drawRect(drawContext, ((GridItemSize) this.target).color, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(fIntBitsToFloat) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasSize.getPackedOffset() >> 32))) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat)), fWidth, 0.0f, 496);
                }
                return Unit.INSTANCE;
            case 3:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The layer alpha is the animated value scaled by the factor: a value of 0.5 with
                // a factor of 0.8 gives an alpha of 0.4.
                graphicsLayerScope.setAlpha(((Number) ((Animatable2) this.target).value()).floatValue() * this.factor);
                return Unit.INSTANCE;
            default:
                // The argument is a frame time as a Long, and nothing happens while the scroll
                // state reports it is animating.
                long jLongValue = ((Long) obj).longValue();
                ScrollState scrollState = (ScrollState) this.target;
                if (!scrollState.isAnimating()) {
                    FrameClock frameClock = scrollState.clock;
                    // Long.MIN_VALUE marks a clock with no recorded frame, so the first frame is
                    // stored as the reference and the holder's flag is set to TRUE.
                    if (frameClock.getLastFrame() == Long.MIN_VALUE) {
                        frameClock.setLastFrame(jLongValue);
                        ((BoolState) scrollState.holder.state).setValue(Boolean.TRUE);
                    }
                    long lastFrame = jLongValue - frameClock.getLastFrame();
                    float f2 = this.factor;
                    // A non-zero factor divides the elapsed time and rounds it, so 16,000,000 with
                    // factor 2 becomes 8,000,000. A zero factor leaves the time unchanged and is
                    // reported to updateOffset as true.
                    if (f2 != 0.0f) {
                        lastFrame = InvoiceJson.roundToLong((double) lastFrame / f2);
                    }
                    scrollState.applyDelta(lastFrame);
                    scrollState.updateOffset(lastFrame, f2 == 0.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
