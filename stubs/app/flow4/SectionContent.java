// Plain stand-in (type only): app.flow4.SectionContent (material3's alert dialog content lambda under a relocated name), built
// only by app.flow4.UiDefaults.SectionScaffold, which only its own restart block calls: its body is not in the tree.
package app.flow4;

public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SectionContent(u0.d_2 body, u0.d_2 footer, long labelColor, long valueColor, long accentColor, long borderColor, u0.d_2 header) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.flow4.SectionContent: its body is not in the tree");
    }
}
