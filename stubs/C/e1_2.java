// Plain stand-in (type only): C.e1_2 (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it), which launches it.
package C;

public final class e1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public e1_2(Object state, float x, float y, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("C.e1_2: its body is not in the tree");
    }
}
