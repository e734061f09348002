/*
 * A Function3 whose kind picks one of three roles that share a packed long and two untyped
 * objects. Kind 0 is a composable that draws an image for a map entry's key, sized from the high
 * and low float halves of size. Kind 1 is a layout measure block: it converts a dp size to pixels,
 * scales it to fit the incoming constraints, and lays out the child at its measured size. Any
 * other kind, set by the brand constructor, draws a brand image with size passed to a
 * TintColorFilter. Both composable branches skip to the group end when the composer reports
 * nothing to run.
 */
package app.ui;

import base.Unit;

import collections.DefaultMap;

import com.stripe.android.model.LinkBrand;

import foundation.ImageComposables;

import functions.Function3;

import geometry.PackedDp;

import graphics.TintColorFilter;

import images.ImageContent;
import images.ImageData;

import intrinsics.Intrinsics;

import java.util.Map;

import layout.ExportAction;
import layout.FillModifier;
import layout.LayoutScopes;

import math.MathKt;

import measure.LayoutDefaults;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.TextStyleRef;

import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;

import painting.ImageSource;

import app.dispatch4.Composer;
import runtime.ComposerImpl;

import sizes.SizeMath;

import units.Constraints;
import units.Density;

public final class LayoutHandler implements Function3 {
    public final int kind;
    /**
     * In kind 0 the high 32 bits hold the width and the low 32 bits the height as float bits, and
     * kind 1 reads them through PackedDp. In the default branch the whole long goes to the tint
     * filter.
     */
    public final long size;
    public final Object item;
    public final Object node;

    public LayoutHandler(int kind, long size, Object item, Object node) {
        this.kind = kind;
        this.item = item;
        this.node = node;
        this.size = size;
    }

    /**
     * The brand constructor sets kind 2, which invoke handles in its default branch.
     */
    public LayoutHandler(LinkBrand brand, long size, ImageSource density) {
        this.kind = 2;
        this.item = brand;
        this.size = size;
        this.node = density;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String label = (String) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Run unless the composer reports nothing changed and allows skipping
                boolean mustRun = (changed & 0x11) != 16;
                // The lowest flag bit is passed to shouldExecute on its own. For example, changed
                // 16 gives mustRun false with skip bit 0, while 17 gives mustRun true with skip
                // bit 1.
                int skipBit = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, mustRun)) {
                    // item must be a Map.Entry with a String key. That key is the first argument
                    // to drawImage, and node is cast to ImageData.
                    String key = (String) ((Map.Entry) this.item).getKey();
                    // Each half of size is reinterpreted as float bits, width from the high 32 and
                    // height from the low 32. A size holding 24f and 16f therefore yields a 24 by
                    // 16 modifier.
                    Modifier2 modifier = LayoutScopes.height(
                            LayoutScopes.width(ModifierCompanion.INSTANCE, Float.intBitsToFloat((int) (this.size >> 32))),
                            Float.intBitsToFloat((int) (0xffffffffL & this.size)));
                    ImageContent.drawImage(
                            key,
                            (ImageData) this.node,
                            modifier,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            2032
                    );
                } else {
                    // When the composer says not to execute, it skips to the group end and nothing
                    // is drawn.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The dp width and height are converted to pixels with the Density stored in item,
                // then packed together as the source size.
                float width = PackedDp.width(this.size);
                Density density = (Density) this.item;
                long sourceSize = SizeMath.pack(density.toPx(width), density.toPx(PackedDp.height(this.size)));
                // The target is the largest width and height the constraints allow. computeScale
                // on the node returns a packed pair of horizontal and vertical factors.
                long targetSize = SizeMath.pack(Constraints.maxWidth(constraints.value), Constraints.maxHeight(constraints.value));
                long scale = ((TextStyleRef) this.node).computeScale(sourceSize, targetSize);
                float sourceWidth = PackedDp.width(sourceSize);
                int defaultFlags = LayoutDefaults.DEFAULT_FLAGS;
                // Each dimension is its factor times the source pixel size, rounded. For example,
                // a source 200 px wide with a factor of 0.5 gives 100.
                int scaledWidth = MathKt.roundToInt(Float.intBitsToFloat((int) (scale >> 32)) * sourceWidth);
                float sourceHeight = PackedDp.height(sourceSize);
                int scaledHeight = MathKt.roundToInt(Float.intBitsToFloat((int) (0xffffffffL & scale)) * sourceHeight);
                // The child is measured with constraints rebuilt from the incoming ones using zero
                // and the scaled width and height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, scaledWidth, 0, scaledHeight, 5));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                ExportAction placement = new ExportAction(placeable, 7);
                // The layout takes the placeable's own size, places it through the ExportAction,
                // and reports no alignment lines.
                return scope.layout(placeableWidth, placeableHeight, DefaultMap.EMPTY, placement);
            }
            default: {
                String label = (String) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(label, "it");
                boolean mustRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, mustRun)) {
                    String brandName = ((LinkBrand) this.item).brandName();
                    TintColorFilter tint = new TintColorFilter(this.size, 5);
                    FillModifier fill = LayoutScopes.DEFAULT_FILL;
                    // The brand's name is the image's second argument, alongside the fill modifier
                    // and the tint built from size.
                    ImageComposables.image((ImageSource) this.node, brandName, fill, null, null, 0.0F, tint, composer, 392, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
