// Plain stand-in (type only): app.animation.AnimationJob (a coroutine whose body is not in the tree), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.animation;

public final class AnimationJob extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public AnimationJob(Object animatable, Object state, kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.animation.AnimationJob: its body is not in the tree");
    }
}
