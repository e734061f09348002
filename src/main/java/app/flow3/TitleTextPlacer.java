/*
 * Places two measured children in one of two arrangements chosen by the constructor. Kind 0, built
 * with a placeable first, stacks them at x = 0, each at its own y offset, and skips a null
 * placeable; BadgeMeasurePolicy uses it for title and text. Kind 1, built with an offset first,
 * sets them side by side, with second starting at first's width.
 */
package app.flow3;

import kotlin.jvm.functions.Function1;

public final class TitleTextPlacer implements Function1 {

    public final int kind;
    public final int firstOffset;
    public final Z0.o0_2 first;
    public final int secondOffset;
    public final Z0.o0_2 second;

    public TitleTextPlacer(int firstOffset, Z0.o0_2 first, int secondOffset, Z0.o0_2 second) {
        this.kind = 1;
        this.firstOffset = firstOffset;
        this.first = first;
        this.secondOffset = secondOffset;
        this.second = second;
    }

    public TitleTextPlacer(Z0.o0_2 first, int firstOffset, Z0.o0_2 second, int secondOffset) {
        this.kind = 0;
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondOffset = secondOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Z0.n0_2 placementScope = (Z0.n0_2) obj;
        switch (kind) {
            case 0:
                {
                    Z0.o0_2 placeable = this.first;
                    if (placeable != null) {
                        Z0.n0_2.k(placementScope, placeable, 0, this.firstOffset);
                    }
                    Z0.o0_2 placeable2 = this.second;
                    if (placeable2 != null) {
                        Z0.n0_2.k(placementScope, placeable2, 0, this.secondOffset);
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    kf.k_2.e(placementScope, "$this$layout");
                    Z0.o0_2 placeable3 = this.first;
                    int i = placeable3.v_3;
                    Z0.o0_2 placeable4 = this.second;
                    int i2 = this.firstOffset;
                    int i3 = this.secondOffset;
                    // Kind 1 dereferences both placeables, so neither may be null. If firstOffset
                    // exceeds first's height, first is lowered by secondOffset and second sits at
                    // the top; otherwise second is the one lowered. Example: height 20,
                    // firstOffset 30, secondOffset 5 puts first at y = 5 and second at (first
                    // width, 0).
                    if (i2 > i) {
                        placementScope.j(placeable3, 0, i3, 0.0f);
                        placementScope.j(placeable4, placeable3.u, 0, 0.0f);
                    } else {
                        placementScope.j(placeable3, 0, 0, 0.0f);
                        placementScope.j(placeable4, placeable3.u, i3, 0.0f);
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
