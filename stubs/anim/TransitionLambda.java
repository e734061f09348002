// Plain stand-in (type only): anim.TransitionLambda, the nav host transition lambdas (kinds 18-20) of app.ui2.PageContentLambda variant 4, which nothing builds; not rebuilt, fails loudly.
package anim;

public final class TransitionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public TransitionLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("anim.TransitionLambda: PageContentLambda variant 4 is built by nothing");
    }
}
