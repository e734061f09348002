/*
 * Lambda object with two bodies, chosen by mode. Mode 0 turns the two stored floats into a packed
 * offset. Any other mode applies the floats to the graphics layer scope passed in and returns
 * A_2.a.
 */
package app.preview;

import I0.M_2;
import I0.T_2;
import Ue.A_2;
import kf.k_2;
import mf.a_2;
import kotlin.jvm.functions.Function1;
import y1.c_2;
import y1.j_2;

public final class OffsetOrLayerFunction implements Function1 {
    public final int mode;
    public final float offsetX;
    public final float offsetY;

    public OffsetOrLayerFunction(float offsetX, float offsetY, int mode) {
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object graphicsLayerScope) {
        switch (mode) {
            case 0:
                c_2 density = (c_2) graphicsLayerScope;
                k_2.e(density, "$this$offset");
                long roundedX = a_2.H0(offsetX);
                long roundedY = a_2.H0(offsetY);
                // x in the high 32 bits, y in the low 32 bits
                j_2 offset = new j_2((roundedX << 32) | (roundedY & 0xFFFFFFFFL));
                return offset;
            default:
                M_2 layerScope = (M_2) graphicsLayerScope;
                k_2.e(layerScope, "$this$graphicsLayer");
                // offsetY is handed to both q and r, and offsetX only to y.
                layerScope.y(offsetX);
                layerScope.q(offsetY);
                layerScope.r(offsetY);
                layerScope.w(T_2.b);
                return A_2.a;
        }
    }
}
