/*
 * Shows an Android Magnifier held as the target, unpacking two float pairs from longs where the
 * high 32 bits hold x and the low 32 bits hold y.
 */
package app.core;

import app.magnifier.MagnifierBase;

import android.widget.Magnifier;

public final class MagnifierNode extends MagnifierBase {
    public MagnifierNode(int i, Object obj) {
        super(i, obj);
    }

    @Override // app.magnifier.MagnifierBase
    public final void showMagnifier(long j, long j2) {
        boolean zIsNaN = Float.isNaN(Float.NaN);
        Magnifier magnifier = (Magnifier) this.target;
        if (!zIsNaN) {
            magnifier.setZoom(Float.NaN);
        }
        // When the masked j2 differs from the fixed constant, j2 also supplies the magnifier's own
        // centre. Otherwise only the source centre taken from j is passed.
        if ((9223372034707292159L & j2) != 9205357640488583168L) {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
        } else {
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
