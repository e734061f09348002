// Plain stand-in (type only): app.flow4.ItemContent (material3's alert dialog content lambda under a relocated name), built only
// by app.flow4.UiDefaults.ItemWithDivider, which only its own restart block calls: its body is not in the tree.
package app.flow4;

public final class ItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ItemContent(u0.d_2 footer, u0.d_2 body, I0.P_2 textStyle, long colorA, float weight, long colorB, long colorC, long colorD,
            u0.d_2 header) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.flow4.ItemContent: its body is not in the tree");
    }
}
