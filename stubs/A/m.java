// Plain stand-in: A.m (foundation's clickable node's press-cancel block, shrunk name) for app.core.ActionHandler kind 0,
// which nothing builds: not rebuilt, fails loudly.
package A;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public m(s node, E.l interaction, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("A.m: ActionHandler kind 0 is built by nothing");
    }
}
