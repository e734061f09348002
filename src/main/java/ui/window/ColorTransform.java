/*
 * A shared one-argument function that reads the packed long from a u_2 and wraps the result of
 * B_2.k, applied to ScrimDefaults.scrimColor and that long, in a new u_2.
 */
package ui.window;

import I0.B_2;
import I0.u_2;

import kf.l;

import kotlin.jvm.functions.Function1;

public final class ColorTransform extends l implements Function1<Object, Object> {
    public static final ColorTransform INSTANCE = new ColorTransform(1);

    @Override
    public final Object invoke(Object obj) {
        long j = ((u_2) obj).a;
        return new u_2(B_2.k(ScrimDefaults.scrimColor, j));
    }

    public ColorTransform(int arity) {
        super(arity);
    }
}
