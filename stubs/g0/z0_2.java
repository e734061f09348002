// Plain stand-in (type only): g0.z0_2 (a coroutine whose body is not in the tree), named by the dead default branch of
// app.callbacks.LambdaDispatcher (nothing in the tree builds it).
package g0;

public final class z0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public z0_2(u1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("g0.z0_2: its body is not in the tree");
    }
}
