// The DisposableEffectScope a shrunk DisposableEffect body is handed (k0.r_2.e/d/c): it holds the real
// scope and has every shrunk type of it.
package k0;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScopeBox implements app.dispatch4.B_2, app.dispatch4.DisposableEffectScope,
        app.dispatch4.EffectScope, runtime.DisposableScope {
    public final DisposableEffectScope a;

    EffectScopeBox(DisposableEffectScope real) {
        this.a = real;
    }

    /** The effect as real DisposableEffect wants it: its body is handed an EffectScopeBox. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1 effect(kotlin.jvm.functions.Function1 body) {
        return scope -> body.invoke(new EffectScopeBox((DisposableEffectScope) scope));
    }
}
