// Plain stand-in (card payment SDK, not served; only app.ui3.ComposeLambda kinds 25/26 (the card payment SDK embedded sheet and Link screens), which nothing builds, builds it): a result callback (kind, session); fails loudly.
package embedded;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {
    public ResultCallback(int kind, Object session) {
    }

    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("embedded.ResultCallback: card payment SDK not served");
    }
}
