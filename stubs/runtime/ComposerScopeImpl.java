// Stand-in for androidx.compose.runtime.ComposerImpl (relocated name runtime.ComposerScopeImpl): an alias that code
// casts the composer to; k0.I_2 implements it, so the real members (changed, rememberedValue, ...) are all there.
package runtime;

public interface ComposerScopeImpl extends ComposerScope {
}
