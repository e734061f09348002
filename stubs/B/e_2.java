// Plain stand-in (shrunk name B.e_2): a menu content builder (a = the items its content function adds; a(style,
// composer, changed) draws them), as address.HomeComposables kind 1 uses it for app.ui.components.LabelItemKt's frame;
// only renderFrameWithDefaults builds that kind, and nothing calls it. Drawing is not in the first commit.
package B;

public final class e_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 style, Object composer, int changed) {
        throw new UnsupportedOperationException("B.e_2.a: not in the first commit");
    }
}
