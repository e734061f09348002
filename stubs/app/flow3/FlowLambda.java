// Plain stand-in (type only): app.flow3.FlowLambda, named by a dead merged-lambda kind of app.cards.ComposeFunction2 (nothing in the tree builds it); members are what that code reads.
package app.flow3;

public class FlowLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public FlowLambda(Object a1) {
    }

    @Override
    public Object invoke(Object a1) {
        throw new UnsupportedOperationException("app.flow3.FlowLambda: not in the tree");
    }
}
