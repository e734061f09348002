// Plain stand-in (type only): app.verification.SignUpState, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.verification;

public abstract class SignUpState {
    public static SignUpState copy$default(SignUpState state, Object action, boolean a, boolean b, Object c, int mask) {
        throw new UnsupportedOperationException("app.verification.SignUpState: not in the tree");
    }

    public boolean optedIn;

    public static SignUpState copy(SignUpState state, Object action, boolean a, boolean b, Object c, int mask) {
        throw new UnsupportedOperationException("app.verification.SignUpState: not in the tree");
    }
}
