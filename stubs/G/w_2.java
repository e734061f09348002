// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name G.w_2; a = the
// instance, a(modifier, alignment) = align, b(modifier) = matchParentSize): hands on to the real one.
package G;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class w_2 implements BoxScope, B_2, G.BoxScope, layout.ContentScope, app.layout.BoxScope, app.layout.BoxContentScope, app.ui.layout.ColumnContent,
        app.layout.BoxScopeImpl, layout.BoxScopeImpl, layout.BoxScopeInstance, foundation.BoxScopeInstance {
    // The alias interfaces with default (or bridge) methods are initialized before this class's own fields, and their
    // INSTANCE fields take the instance then: one() makes it at the first ask, so that every name gets the same one.
    private static w_2 first;
    public static final w_2 a = one();

    public static w_2 one() {
        if (first == null) first = new w_2();
        return first;
    }

    private w_2() {}

    @Override
    public B0.WrappedModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    @Override
    public B0.WrappedModifier b(Modifier modifier) {
        return B0.WrappedModifier.w(matchParentSize(modifier));
    }

    @Override
    public B0.WrappedModifier align(Modifier modifier, Alignment alignment) {
        return B0.WrappedModifier.w(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(B0.WrappedModifier.real(modifier), B0.WrappedAlignment.real(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(B0.WrappedModifier.real(modifier));
    }
}
