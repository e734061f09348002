// Plain stand-in (type only): a0.g0_2 (shrunk name; a coroutine block over a suspend lambda, whose body is not in the
// tree), named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it).
package a0;

public final class g0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public g0_2(Object a1, kotlin.jvm.functions.Function1 block) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0.g0_2: its body is not in the tree");
    }
}
