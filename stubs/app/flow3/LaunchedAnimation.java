// Stand-in for material3's snackbar fade effect block under a made-up name (app.flow3.LaunchedAnimation):
// plain type; nothing builds the merged-lambda case (app.cardcollection.ComposeLambda kind 6) that
// launches it, so it reports that when run.
package app.flow3;

public final class LaunchedAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedAnimation(Object animatable, boolean visible, Object spec, Object onFinished, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("this snackbar animation is not available");
    }
}
