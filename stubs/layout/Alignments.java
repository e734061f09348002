// Stand-in for the layout scope instances under the relocated name layout.Alignments (not generated:
// gen_layout.py excludes it): INSTANCE / instance; align(modifier, alignment) / a / alignModifier =
// BoxScope.align, align(modifier, horizontal) = ColumnScope.align, align(modifier, vertical) =
// RowScope.align; each hands on to the real scope instance. align(layout.Arrangement, alignment) takes a modifier
// held under that alias.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments instance = INSTANCE;

    private Alignments() {
    }

    public B0.WrappedModifier align(Modifier modifier, Alignment alignment) {
        return B0.WrappedModifier.w(BoxScopeInstance.INSTANCE.align(B0.WrappedModifier.real(modifier),
                B0.WrappedAlignment.real(alignment)));
    }

    /** BoxScope.align of a modifier the tree holds under the layout.Arrangement alias (a B0.WrappedModifier). */
    public B0.WrappedModifier align(Arrangement modifier, Alignment alignment) {
        return align((Modifier) (Object) modifier, alignment);
    }

    public B0.WrappedModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public B0.WrappedModifier alignModifier(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public B0.WrappedModifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return B0.WrappedModifier.w(ColumnScopeInstance.INSTANCE.align(B0.WrappedModifier.real(modifier),
                B0.WrappedHorizontal.real(alignment)));
    }

    public B0.WrappedModifier align(Modifier modifier, Alignment.Vertical alignment) {
        return B0.WrappedModifier.w(RowScopeInstance.INSTANCE.align(B0.WrappedModifier.real(modifier),
                B0.WrappedVertical.real(alignment)));
    }
}
