// Plain stand-in: A.n_2 (foundation's clickable node's current-press cancel block, shrunk name) for
// app.core.ActionHandler kind 0, which nothing builds: not rebuilt, fails loudly.
package A;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(s node, E.l interaction, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("A.n_2: ActionHandler kind 0 is built by nothing");
    }
}
