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

    /**
     * The effect as real DisposableEffect wants it: its body is handed an EffectScopeBox, or the real scope when the
     * body casts its receiver to the real (final) DisposableEffectScope. Bodies only cast and null-check the scope
     * before building their result (onDispose is inline), so a failed first cast has run nothing yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function1 effect(kotlin.jvm.functions.Function1 body) {
        return scope -> {
            try {
                return body.invoke(new EffectScopeBox((DisposableEffectScope) scope));
            } catch (ClassCastException boxRefused) {
                return body.invoke(scope);
            }
        };
    }
}
