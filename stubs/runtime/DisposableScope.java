// Stand-in for androidx.compose.runtime.DisposableEffectScope (relocated name runtime.DisposableScope): the scope a
// shrunk DisposableEffect body receives (a k0.EffectScopeBox around the real one).
package runtime;

public interface DisposableScope {
}
