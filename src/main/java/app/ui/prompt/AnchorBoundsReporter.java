/*
 * Turns a layout node's position callback into a root-relative rectangle and hands it to the
 * stored two-argument setter, keyed by the anchor option's key. GuideItemContent builds one per
 * row item and passes it to PositionModifiers.onPositioned, so it runs each time that item is
 * placed. Both mode values follow the same steps.
 */
package app.ui.prompt;

import kotlin.jvm.functions.Function1;

import H0.ImageValue;
import Ue.Unit;
import Z0.LayoutCoordinates;
import jf.Function2;
import kf.Intrinsics;
import app.custom.CustomImageSelectedParameter;
import v7.CollectionUtilsKt;

public final class AnchorBoundsReporter implements Function1 {
    public final int mode;
    public final Function2 boundsSetter;
    public final CustomImageSelectedParameter anchor;

    public AnchorBoundsReporter(Function2 boundsSetter, CustomImageSelectedParameter anchor, int mode) {
        this.mode = mode;
        this.boundsSetter = boundsSetter;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        LayoutCoordinates coords = (LayoutCoordinates)input;
        switch (mode){
            case 0:
            {
                Intrinsics.checkNotNullParameter(coords, "coordinates");
                String key = this.anchor.option.key;
                long startPosition = coords.toRootOffset(0L); // coordinate 자신의 좌측 상단
                // packedSize holds the width in its upper 32 bits and the height in its lower 32
                // bits, both as ints. Each is widened to a float here, so a 120 by 48 node gives
                // 120.0f and 48.0f.
                float width = (int) (coords.packedSize() >> 32); //coordinates의 크기
                float height = (int) (coords.packedSize() & 0xFFFFFFFFL);
                // The size is repacked as raw float bits, width high and height low, because
                // rectOf takes the start offset and the size as two packed longs.
                ImageValue value = CollectionUtilsKt.rectOf(startPosition, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                boundsSetter.invoke(key, value);
                return Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(coords, "coordinates");
                String key = this.anchor.option.key;
                long startPosition = coords.toRootOffset(0L); // coordinate 자신의 좌측 상단
                float width = (int) (coords.packedSize() >> 32); //coordinates의 크기
                float height = (int) (coords.packedSize() & 0xFFFFFFFFL);
                ImageValue value = CollectionUtilsKt.rectOf(startPosition, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                boundsSetter.invoke(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
