package app.flow4;

import kotlin.jvm.functions.Function1;

/**
 * A merged click lambda: each kind (3 style option, 17 open template, 18 use item, 20 video
 * template card) hands its captured item to its captured callback.
 */
public final class y1_2 implements jf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public y1_2(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return Ue.A_2.a;
    }
}
