// Plain stand-in (type only): app.auth.signin.SignInService, the card SDK's Link sign-in call under a relocated name (SDK
// not served), whose suspending execute app.cards.SuspendCallContinuation re-enters (nothing in the tree builds one).
package app.auth.signin;

public abstract class SignInService {
    public abstract Object execute(Object request, kotlin.coroutines.Continuation continuation);
}
