// Stand-in for the foundation-layout modifiers under a readable name in the shrunk package (G.LayoutScopes), as
// layout.LayoutScopes: weight(m, w) = the row/column weight element (fill), width(m, v) = width, size(m, w, h) = size.
package G;

import androidx.compose.ui.Modifier;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static B0.WrappedModifier weight(Modifier m, float weight) {
        return B0.WrappedModifier.w(B0.WrappedModifier.real(m)).then(new f0_2(weight, true));
    }

    public static B0.WrappedModifier width(Modifier m, float width) {
        return z0_2.p(m, width);
    }

    public static B0.WrappedModifier size(Modifier m, float width, float height) {
        return z0_2.m(m, width, height);
    }
}
