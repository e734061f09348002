// Plain stand-in: state.StateLambda (the resize callback of app.ui2.PageContentLambda variant 4, which nothing builds): not rebuilt, fails loudly.
package state;

public final class StateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public StateLambda(runtime.StateHolder state, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("state.StateLambda: PageContentLambda variant 4 is built by nothing");
    }
}
