// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (shrunk name; field
// d = the restart block, h = updateScope). The real scope is handed one block at once that runs
// d with the recomposing composer wrapped (k0.I_2.w), so d may be set after u() returned.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r0_2 implements ScopeUpdateScope {
    /** The restart block: invoked with (composer, changed flags). */
    public Function2 d;
    /** The same restart block under the relocated name some callers set (read when d is unset). */
    public Function2 block;
    /** The same under the name the Mine history list sets (read when d and block are unset). */
    public Function2 updateBlock;
    private final ScopeUpdateScope real;

    protected r0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Function2 block = d != null ? d : r0_2.this.block != null ? r0_2.this.block : updateBlock;
                if (block != null) {
                    block.invoke(I_2.w(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** invalidate: the real scope recomposes. */
    public void c() {
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }

    /** updateScope */
    public void h(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /**
     * RecomposeScopeImpl.release, as the bundled runtime's slot removal (app.ui3.ComposeLambda kind 23, which nothing
     * builds) calls it: the real scope's release is internal to the runtime, so this plain stand-in reports that.
     */
    public void release() {
        throw new UnsupportedOperationException("k0.r0_2.release: the runtime's scope release is not reachable here");
    }
}
