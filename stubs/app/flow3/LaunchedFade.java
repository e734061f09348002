// Stand-in for material3's snackbar scale effect block under a made-up name (app.flow3.LaunchedFade):
// plain type, like LaunchedAnimation.
package app.flow3;

public final class LaunchedFade implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LaunchedFade(Object animatable, boolean visible, Object spec, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("this snackbar animation is not available");
    }
}
