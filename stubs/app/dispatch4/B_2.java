// Stand-in for androidx.compose.runtime.DisposableEffectScope (relocated name app.dispatch4.B_2): the scope a
// shrunk DisposableEffect body receives (a k0.EffectScopeBox around the real one).
package app.dispatch4;

public interface B_2 {
}
