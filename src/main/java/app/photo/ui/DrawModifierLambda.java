/*
 * Holds one float and applies it in one of several drawing or layer-setting ways, chosen by kind.
 * The options are clipping content to a fraction of its width, drawing a two-stroke mark, scaling
 * a layer, fading a layer, or drawing a scrim with a ringed circle. Every branch null-checks its
 * receiver, casts it to the scope type that branch needs, and returns Unit.INSTANCE. Sizes and
 * points travel as packed longs: the first coordinate's float bits sit in the high 32 bits and the
 * second's in the low 32 bits.
 */
package app.photo.ui;

import app.graphics.GraphicsLayerScope;
import app.graphics.Color2;

import app.drawing.CompositeHandler;

import app.drawing.BillingHelper;

import app.exec.ExecutorHelper;

import app.node.ContentDrawScope;

import app.drawing.DrawScope;
import app.drawing.StrokeStyle;

import app.lang.Unit;

import app.checks.Intrinsics;

import kotlin.jvm.functions.Function1;

public class DrawModifierLambda implements Function1 {
    public final int kind;
    /**
     * The meaning of value depends on kind. It is a width fraction for the clip branches, the
     * argument after the end point in kind 2's drawLine calls, a scale progress for kinds 4, 6 and
     * 8, a fade amount for kinds 9 and 13 and the default, and a radius in pixels for kind 10.
     */
    public final float value;

    public DrawModifierLambda(int i, float f) {
        this.kind = i;
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3, 5, 7, 11 and 12 run identical clip code, and kinds 4, 6 and 8 run
        // identical scale code. A change to one copy has to be repeated in the others to keep
        // those kinds in step.
        switch (this.kind) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // clip the content to the given fraction of its width, full height
                float clipWidth = Float.intBitsToFloat((int) (contentDrawScope.canvasDrawScope.size() >> 32)) * this.value;
                // The width comes from canvasDrawScope's size, while the height comes from the
                // scope's own size. For example, on a 400 by 300 area with value 0.25, the clip
                // runs from (0,0) to (100,300), so only the left quarter of the content shows.
                // Value 0 hides everything and value 1 shows it all.
                float clipHeight = Float.intBitsToFloat((int) (contentDrawScope.size() & 4294967295L));
                BillingHelper drawContext = contentDrawScope.drawContext();
                long previousSize = drawContext.currentSize();
                // The current size is read before the save so that the finally block can hand it
                // back to ExecutorHelper.restore. The try/finally makes that restore step run even
                // if clipRect or drawContent throws.
                drawContext.canvas().save();
                try {
                    ((CompositeHandler) drawContext.transform).clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
                    // drawContent runs while the clip is in place, so anything past clipWidth is
                    // cut off for this draw.
                    contentDrawScope.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext, previousSize);
                }
            case 1:
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope2, "$this$drawWithContent");
                float clipWidth2 = Float.intBitsToFloat((int) (contentDrawScope2.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight2 = Float.intBitsToFloat((int) (contentDrawScope2.size() & 4294967295L));
                BillingHelper drawContext2 = contentDrawScope2.drawContext();
                long previousSize2 = drawContext2.currentSize();
                drawContext2.canvas().save();
                try {
                    ((CompositeHandler) drawContext2.transform).clipRect(0.0f, 0.0f, clipWidth2, clipHeight2, 1);
                    contentDrawScope2.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext2, previousSize2);
                }
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long lineColor = Color2.STROKE;
                // Worked example on a 100 by 100 canvas: midY is 47 and topY is 31. The left
                // stroke runs from (18,31) to (50,63) and the right stroke from (82,31) to
                // (50,63), forming a downward-pointing V.
                float midY = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.47f;
                float leftX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.18f;
                float topY = midY - (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.16f);
                // two strokes from the upper corners meeting at the horizontal centre below midY
                DrawScope.drawLine(drawScope, lineColor, ((long) Float.floatToRawIntBits(leftX) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.5f) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.16f) + midY) & 4294967295L), this.value, 1, 480);
                long lineColor2 = Color2.STROKE;
                float rightX = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.82f;
                float topY2 = midY - (Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.16f);
                DrawScope.drawLine(drawScope, lineColor2, ((long) Float.floatToRawIntBits(rightX) << 32) | (Float.floatToRawIntBits(topY2) & 4294967295L), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.5f) << 32) | (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.16f) + midY) & 4294967295L), this.value, 1, 480);
                return Unit.INSTANCE;
            case 3:
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope3, "$this$drawWithContent");
                float clipWidth3 = Float.intBitsToFloat((int) (contentDrawScope3.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight3 = Float.intBitsToFloat((int) (contentDrawScope3.size() & 4294967295L));
                BillingHelper drawContext3 = contentDrawScope3.drawContext();
                long previousSize3 = drawContext3.currentSize();
                drawContext3.canvas().save();
                try {
                    ((CompositeHandler) drawContext3.transform).clipRect(0.0f, 0.0f, clipWidth3, clipHeight3, 1);
                    contentDrawScope3.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext3, previousSize3);
                }
            case 4:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Scale grows linearly from 1.0 at value 0 to 1.2 at value 1. For example, value
                // 0.5 gives 1.1, and the same factor goes to both axes so the layer keeps its
                // aspect ratio.
                float f = (this.value * 0.2f) + 1.0f;
                graphicsLayerScope.setScaleX(f);
                graphicsLayerScope.setScaleY(f);
                return Unit.INSTANCE;
            case 5:
                ContentDrawScope contentDrawScope4 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope4, "$this$drawWithContent");
                float clipWidth4 = Float.intBitsToFloat((int) (contentDrawScope4.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight4 = Float.intBitsToFloat((int) (contentDrawScope4.size() & 4294967295L));
                BillingHelper drawContext4 = contentDrawScope4.drawContext();
                long previousSize4 = drawContext4.currentSize();
                drawContext4.canvas().save();
                try {
                    ((CompositeHandler) drawContext4.transform).clipRect(0.0f, 0.0f, clipWidth4, clipHeight4, 1);
                    contentDrawScope4.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext4, previousSize4);
                }
            case 6:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float f2 = (this.value * 0.2f) + 1.0f;
                graphicsLayerScope2.setScaleX(f2);
                graphicsLayerScope2.setScaleY(f2);
                return Unit.INSTANCE;
            case 7:
                ContentDrawScope contentDrawScope5 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope5, "$this$drawWithContent");
                float clipWidth5 = Float.intBitsToFloat((int) (contentDrawScope5.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight5 = Float.intBitsToFloat((int) (contentDrawScope5.size() & 4294967295L));
                BillingHelper drawContext5 = contentDrawScope5.drawContext();
                long previousSize5 = drawContext5.currentSize();
                drawContext5.canvas().save();
                try {
                    ((CompositeHandler) drawContext5.transform).clipRect(0.0f, 0.0f, clipWidth5, clipHeight5, 1);
                    contentDrawScope5.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext5, previousSize5);
                }
            case 8:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                float f3 = (this.value * 0.2f) + 1.0f;
                graphicsLayerScope3.setScaleX(f3);
                graphicsLayerScope3.setScaleY(f3);
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope4, "$this$graphicsLayer");
                // Alpha runs opposite to value: value 0 leaves the layer opaque and value 0.3
                // gives alpha 0.7. The elevation is fixed at 18 whatever value is.
                graphicsLayerScope4.setAlpha(1.0f - this.value);
                graphicsLayerScope4.setElevation(18.0f);
                return Unit.INSTANCE;
            case 10:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // The center point is half of each dimension, for example (100,50) on a 200 by 100
                // canvas. Both circles below use it.
                float halfWidth = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) / 2.0f;
                long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
                // A full-size rectangle filled with a copy of Color2.SCRIM is drawn first, so both
                // circles are painted on top of it.
                DrawScope.drawRect(drawScope2, Color2.copy(Color2.SCRIM, 0.5f, 14), 0L, 0L, 0.0f, null, 0, 126);
                long fillColor = Color2.FILL;
                float radius = this.value;
                DrawScope.drawCircle(drawScope2, fillColor, radius, center, null, 56);
                // A stroke is centred on its path. Shrinking the outline radius by half of its 1
                // dp stroke width keeps the ring inside the edge of the filled circle.
                DrawScope.drawCircle(drawScope2, Color2.copy(Color2.STROKE, 0.26f, 14), radius - drawScope2.toPx((float) 0.5), center, new StrokeStyle(drawScope2.toPx(1), 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            case 11:
                ContentDrawScope contentDrawScope6 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope6, "$this$drawWithContent");
                float clipWidth6 = Float.intBitsToFloat((int) (contentDrawScope6.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight6 = Float.intBitsToFloat((int) (contentDrawScope6.size() & 4294967295L));
                BillingHelper drawContext6 = contentDrawScope6.drawContext();
                long previousSize6 = drawContext6.currentSize();
                drawContext6.canvas().save();
                try {
                    ((CompositeHandler) drawContext6.transform).clipRect(0.0f, 0.0f, clipWidth6, clipHeight6, 1);
                    contentDrawScope6.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext6, previousSize6);
                }
            case 12:
                ContentDrawScope contentDrawScope7 = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope7, "$this$drawWithContent");
                float clipWidth7 = Float.intBitsToFloat((int) (contentDrawScope7.canvasDrawScope.size() >> 32)) * this.value;
                float clipHeight7 = Float.intBitsToFloat((int) (contentDrawScope7.size() & 4294967295L));
                BillingHelper drawContext7 = contentDrawScope7.drawContext();
                long previousSize7 = drawContext7.currentSize();
                drawContext7.canvas().save();
                try {
                    ((CompositeHandler) drawContext7.transform).clipRect(0.0f, 0.0f, clipWidth7, clipHeight7, 1);
                    contentDrawScope7.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    ExecutorHelper.restore(drawContext7, previousSize7);
                }
            case 13:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope5, "$this$graphicsLayer");
                // Alpha equals value directly, here and in the default branch. The default also
                // catches any kind above 13 and any negative kind.
                graphicsLayerScope5.setAlpha(this.value);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope6, "$this$graphicsLayer");
                graphicsLayerScope6.setAlpha(this.value);
                return Unit.INSTANCE;
        }
    }
}
