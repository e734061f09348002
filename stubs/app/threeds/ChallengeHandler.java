// Plain stand-in (type only): app.threeds.ChallengeHandler (the 3DS2 challenge-result coroutine; its body is not in the tree), the card SDK's payment-method launcher and result (not served here), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.threeds;

public final class ChallengeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ChallengeHandler(Object activity, app.challenge.ChallengeResult result, app.clients.ClientHolder clients,
            kotlin.coroutines.Continuation continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.threeds.ChallengeHandler: its body is not in the tree");
    }
}
