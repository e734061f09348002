/*
 * Function2 wrapper that calls AiVideoScreensKt.VideoPlayer with two stored strings, a float, a
 * modifier and the stored flags with bit 1 ORed in. Both classId branches make the identical call,
 * so classId does not change the result. The incoming flags are unboxed and ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledRowRenderer implements Function2 {
    public final int classId;
    public final String $cover;
    public final String $highlighted;
    public final float $height;
    public final B0.p_2 $modifier;
    public final int $changed;

    public TitledRowRenderer(String cover, String highlighted, float height, B0.p_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$cover = cover;
        this.$highlighted = highlighted;
        this.$height = height;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.classId) {
            case 0:
                // With $changed = 4 the call receives O(5).
                int iChangedFlags = k0.r_2.O(this.$changed | 1);
                String str = this.$cover;
                String str2 = this.$highlighted;
                float f = this.$height;
                AiVideoScreensKt.VideoPlayer(str, str2, f, this.$modifier, composer, iChangedFlags);
                return Unit.INSTANCE;
            default:
                int iChangedFlags2 = k0.r_2.O(this.$changed | 1);
                String str3 = this.$cover;
                String str4 = this.$highlighted;
                float f2 = this.$height;
                AiVideoScreensKt.VideoPlayer(str3, str4, f2, this.$modifier, composer, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
