/*
 * Function1 with two behaviours chosen by kind, and both read the captured animatable's current
 * value through d(). Kind 0 packs that value into a y1.j_2. Any other kind passes a
 * width-to-height ratio to r and app.flow4.B0_2.c to w on the layer scope it receives, then
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final y.c_2 animatable;

    @Override
    public final Object invoke(Object obj) {
        // Every kind other than 0 takes the default branch, so kind 1 and kind 5 behave alike.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((y1.c_2) obj, "$this$offset");
                // x = 0 in the high 32 bits, the rounded animated value as y in the low 32 bits
                long packed = (long) 0 << 32 | mf.a_2.H0(((Number) this.animatable.d()).floatValue()) & 0xffffffffL;
                return new y1.j_2(packed);
            }
            default: {
                I0.M_2 layerScope = (I0.M_2) obj;
                float scale = ((Number) this.animatable.d()).floatValue();
                float widthOffset = app.flow4.B0_2.d(layerScope, scale);
                float heightOffset = app.flow4.B0_2.e(layerScope, scale);
                // The ratio falls back to 1.0 when heightOffset is 0.0, so there is no division by
                // zero. Otherwise widthOffset 30 and heightOffset 15 give 2.0.
                layerScope.r(heightOffset == 0.0F ? 1.0F : widthOffset / heightOffset);
                layerScope.w(app.flow4.B0_2.c);
                return Unit.INSTANCE;
            }
        }
    }

    public OffsetLambda(y.c_2 animatable, int i) {
        this.kind = i;
        this.animatable = animatable;
    }
}
