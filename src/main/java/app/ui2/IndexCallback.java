package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that hands its slot index, boxed, to a one-argument callback
 * (StyleRowContent's photo slots: kind 0 choose, kind 1 remove). Both kinds make the same call.
 */
public final class IndexCallback implements jf.a_2 {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexCallback(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(index);
        return Ue.A_2.a;
    }
}
