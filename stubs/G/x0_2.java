// Stand-in for androidx.compose.foundation.layout.RowScope (shrunk name G.x0_2): a RowScope that hands every call on
// to the real scope `real`. a = the scope an inlined Row gives (RowScopeInstance); w(scope) wraps the real scope
// real Compose hands a content lambda (k0.ComposableAdapter does it for the lambda's first argument);
// a(modifier, weight, fill) = Modifier.weight.
package G;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class x0_2 implements RowScope, app.layout.RowScope, layout.RowScopeImpl {
    public static final x0_2 a = new x0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    private x0_2(RowScope real) {
        this.real = real;
    }

    /** A real RowScope wrapped (once); any other value as it is. */
    public static Object w(Object value) {
        return value instanceof RowScope && !(value instanceof x0_2) ? new x0_2((RowScope) value) : value;
    }

    /** Modifier.weight(weight, fill) in this row. */
    public B0.WrappedModifier a(Modifier modifier, float weight, boolean fill) {
        return B0.WrappedModifier.w(real.weight(B0.WrappedModifier.real(modifier), weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
