// A real androidx.compose.foundation.layout.ColumnScope handed to shrunk code (the content of a Card, a ModalBottomSheet,
// ...): the shrunk code holds a column scope as a G.B_2 (address.HomeComposables kinds 17/18, app.auth.signin.
// VerifyingEmailContent ...), so k0.ComposableAdapter wraps the scope in this ColumnScope that hands every call on to
// the real one and is a G.B_2. w(scope) wraps a real ColumnScope (once); any other value stays as it is.
package G;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class ColumnScopeBox implements ColumnScope, B_2 {
    public final ColumnScope real;

    private ColumnScopeBox(ColumnScope real) {
        this.real = real;
    }

    public static Object w(Object value) {
        return value instanceof ColumnScope && !(value instanceof B_2) ? new ColumnScopeBox((ColumnScope) value) : value;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
