// Plain stand-in (type only): C.i1_2 (the Link sign-up field's focus listener; card payment SDK Link, not served), named by
// a dead merged-lambda kind of app.auth.signin.SignInScreenContent (nothing in the tree builds it).
package C;

public final class i1_2 {
    public i1_2(Object state, int kind) {
        throw new UnsupportedOperationException("C.i1_2: the card payment SDK's Link focus listener is not part of this build");
    }
}
