// Stand-in for androidx.compose.foundation.layout.BoxScope (shrunk name G.v_2; a(modifier,
// alignment) = align, b(modifier) = matchParentSize): extends the real interface; the object is
// G.w_2.a (BoxScopeInstance).
package G;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    B0.WrappedModifier a(Modifier modifier, Alignment alignment);

    B0.WrappedModifier b(Modifier modifier);
}
