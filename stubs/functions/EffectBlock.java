// Stand-in for a LaunchedEffect block's type under a made-up name (functions.EffectBlock): a kotlin Function2 (scope,
// continuation), as k0.RuntimeHelpers.launchedEffect takes it.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
