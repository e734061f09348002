// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a relocated name (Z0.IconTints): its fields
// under the letters of Z0.p_2 (f = None).
package Z0;

public final class IconTints {
    public static final WrappedContentScale f = p_2.f;

    private IconTints() {
    }
}
