// Plain stand-in (type only): app.flow4.p0_2 (a sheet coroutine whose body is not in the tree), named by a dead merged-lambda
// kind of app.flow2.TaskRunner (nothing in the tree builds it).
package app.flow4;

public final class p0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public p0_2(Object target, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.flow4.p0_2: its body is not in the tree");
    }
}
