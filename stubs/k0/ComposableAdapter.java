// Hands a shrunk composable lambda to real Compose: real Compose calls it with a real Composer
// (also on recomposition), which is wrapped (k0.I_2.w) before the shrunk body sees it. The composer
// is the next-to-last argument. A RowScope first argument (a Button's or Row's content) is handed on as a
// G.x0_2, a ColumnScope one (a Card's or a sheet's content) as a G.ColumnScopeBox,
// the real BoxScopeInstance (a PullToRefreshBox's content) as G.w_2.a, a real PaddingValues (a Scaffold's content) as a G.q0_2. See /work/build/compose-map.md.
package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableAdapter implements Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object block;

    private ComposableAdapter(Object block) {
        this.block = block;
    }

    /** The adapter for a shrunk lambda; null stays null, an adapter stays itself. */
    public static ComposableAdapter of(Object block) {
        if (block == null || block instanceof ComposableAdapter) {
            return (ComposableAdapter) block;
        }
        return new ComposableAdapter(block);
    }

    /** The adapter typed as a real composable content lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Object block) {
        return (Function2) of(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(I_2.w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object scope = p1 == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE ? G.w_2.a : G.ColumnScopeBox.w(G.x0_2.w(G.q0_2.w(p1)));
        return ((Function3) block).invoke(scope, I_2.w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, I_2.w(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, I_2.w(composer), changed);
    }

    /**
     * The block's arity, which real Compose checks before it calls the lambda with its own argument count: the one a
     * block says (FunctionBase), else 2 for a block that takes (composer, changed), else its type's (a Row's or Card's
     * content takes its scope first: 3).
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function2) {
            return 2;
        }
        return block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : block instanceof Function5 ? 5 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableAdapter && ((ComposableAdapter) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
