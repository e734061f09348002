// Plain stand-in (card payment SDK Link, not served; only app.ui3.ComposeLambda kind 26, which nothing builds, builds
// it): the Link screen's effect block (session, navState, activity, continuation); fails loudly.
package app.session2;

public final class SessionEffect implements kotlin.jvm.functions.Function2 {
    public SessionEffect(Object session, Object navState, Object activity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.session2.SessionEffect: card payment SDK not served");
    }
}
